// E4A stand-in: 可视组件 on Android, a view on its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.*;
import java.io.*;
import java.util.function.Function;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    // 对齐方式 numbers a 3 x 3 grid row by row, from 0 (left, top) to 8 (right, bottom).
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final V 视图;

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 创建) {
        视图 = 创建.apply(((View) 窗口).getContext());
        ((ViewGroup) 窗口).addView(视图, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    // An asset image; none for "" or a missing file.
    public static Drawable 取图片(View 视图, String 图片) {
        try (InputStream 流 = 视图.getContext().getAssets().open(图片)) {
            return 图片.isEmpty() ? null : Drawable.createFromStream(流, 图片);
        } catch (IOException e) {
            return null;
        }
    }

    public static void 置背景图片(View 视图, String 图片) {
        Drawable 图 = 取图片(视图, 图片);
        if (图 != null) {
            视图.setBackground(图);
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        视图.requestLayout();
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    private TextView 文字() {
        return (TextView) 视图;
    }

    public void 左边(int 左边) {
        位置().x = 左边;
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    public void 高度(int 高度) {
        位置().height = 高度;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 创建完毕() {
    }

    public V 视图() {
        return 视图;
    }

    public void 标题(String 标题) {
        文字().setText(标题);
    }

    public String 标题() {
        return 文字().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文字().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        文字().getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        文字().getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    public void 字体大小(float 大小) {
        文字().setTextSize(大小);
    }

    public void 对齐方式(int 方式) {
        文字().setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
