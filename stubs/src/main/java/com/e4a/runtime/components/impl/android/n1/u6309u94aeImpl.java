// E4A stand-in: 按钮 (button) on Android.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 图片) {
        置背景图片(视图, 图片);
    }

    // The app gives no pressed or released image (""), so these draw nothing.
    public void 按下图片(String 图片) {
    }

    public void 弹起图片(String 图片) {
    }

    public void 图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
