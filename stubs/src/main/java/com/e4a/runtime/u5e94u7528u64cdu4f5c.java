// E4A stand-in: 应用操作 (application): activity, toasts, window registry.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.*;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private static Activity 活动;

    static void 启动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
        窗口表.clear();
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        活动.setContentView((View) 窗口);
        活动.setTitle(窗口.标题());
    }
}
