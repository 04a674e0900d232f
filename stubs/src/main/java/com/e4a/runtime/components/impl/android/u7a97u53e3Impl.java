// E4A stand-in: 窗口 on Android, components at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(u5e94u7528u64cdu4f5c.取活动());
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        u53efu89c6u7ec4u4ef6Impl.置背景图片(this, 图片);
    }

    // Windows here are absolute, fixed and unscrolled.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
    }
}
