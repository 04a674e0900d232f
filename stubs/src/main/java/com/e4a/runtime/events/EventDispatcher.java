// E4A stand-in: events; one raised calls the form's <field>$<event> on the main thread.
package com.e4a.runtime.events;

import android.os.*;
import java.lang.reflect.Method;
import java.util.*;

public final class EventDispatcher {
    private static final List<Object[]> 登记表 = new ArrayList<>();

    public static void registerEvent(Object 窗体, String 字段, String 事件) {
        登记表.add(new Object[] {窗体, 字段, 事件});
    }

    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件, 参数));
            return;
        }
        try {
            for (Object[] 登记 : new ArrayList<>(登记表)) {
                Object 窗体 = 登记[0];
                if (事件.equals(登记[2]) && 窗体.getClass().getField((String) 登记[1]).get(窗体) == 组件) {
                    for (Method 方法 : 窗体.getClass().getMethods()) {
                        if (方法.getName().equals(登记[1] + "$" + 事件)) {
                            方法.invoke(窗体, 参数);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
