/*
 * Builds the app's first window: $define, run by the constructor, stores this instance in the
 * static 主窗口, gives it a title, adds a visible button and registers that button's 被单击 event. On
 * click, 按钮1$被单击 opens the second window, which is created once and then reused through the named
 * window registry.
 */
package com.synerel.bfq;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    public void 按钮1$被单击() {
        // Looking up 窗口2 first keeps a single u7a97u53e32, so its state survives leaving it and
        // coming back.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2") );

    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);

        $define();

    }

    public void $define() {
        主窗口=this;
        主窗口.标题("主窗口");
        按钮1=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.标题("视频下载");
        按钮1.可视(true);
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        主窗口.创建完毕();
        按钮1.创建完毕();
    }
}
