/*
 * Builds a form that takes a video page link typed into 编辑框1, sends it URL-encoded to a parsing
 * web service, and pulls a direct file address out of the GBK-decoded reply. 按钮1 works as a
 * three-state control: its title selects whether a click starts, pauses or resumes the download of
 * that address to the storage card. The downloader's progress and completion events are matched
 * against the stored 任务ID1 and drive the progress bar, a size label and toasts. $define lays out
 * every widget as a fraction of the screen and registers the four handlers by name. After that it
 * tells each component it is created. 按钮2 switches to a main window that is built only once and
 * then reused.
 */
package com.synerel.bfq;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose widgets all live in public fields that $define fills in.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this; building a second instance of the form would
     * overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Task id returned by 开始下载. Pause and resume pass it back, and progress or completion events
     * for any other id are ignored. It stays 0 until the first start.
     */
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Kept invisible by $define; it only stores the extracted download address from one click to
     * the next.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Range 0 to 100, set in $define, so the 下载进度 value from the downloader is written straight
     * into it.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    /**
     * Handles every click of 按钮1, not only the first, so the parse request below runs on pause and
     * resume clicks as well.
     */
    public void 按钮1$被单击() {
        // Fetches the reply with decoding "GBK" and timeout argument 5000, then keeps the text
        // between the CDATA opener after "file>" and the next "]". A reply containing
        // file><![CDATA[abc]]> yields abc. Each click overwrites 编辑框2 with the new result,
        // including an empty one.
        编辑框2.内容(取中间文本(u7f51u7edcu64cdu4f5c.取网页源码("http://parse.example/api.php///?url="+java.net.URLEncoder.encode(编辑框1.内容(), java.nio.charset.StandardCharsets.UTF_8), "GBK", 5000),"file><![CDATA[","]"));

        // A start needs both the initial title and a non-empty extracted address. The target path
        // is fixed, so every start writes to the same file name under the storage card path.
        if(按钮1.标题().equals("开始下载") && !编辑框2.内容().equals("")) {
            任务ID1=下载器1.开始下载(编辑框2.内容(),u5b58u50a8u5361u7c7b.取存储卡路径()+"/AL影视（下载的视频).mp4");
            按钮1.标题("暂停下载");
        }else if (按钮1.标题().equals("暂停下载")){
            // Pause and resume reuse 任务ID1 from the start branch; the address just re-extracted is
            // not used here.
            下载器1.暂停下载(任务ID1);
            按钮1.标题("继续下载");
        }else if (按钮1.标题().equals("继续下载")) {
            下载器1.继续下载(任务ID1);
            按钮1.标题("暂停下载");
        }

        // This check runs after the branch. An empty extraction therefore shows the toast on any
        // click, even one that just paused or resumed.
        if(编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("该视频无法下载");
        }
    }

    /**
     * Updates the bar and label only for the current task. Sizes are divided by 1024 twice as
     * doubles and rounded to 2 places; integer division would lose the fraction. For example,
     * 1572864 gives 1.5 and shows "1.5M". The first event replaces the hint text that $define put
     * in 标签1.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        if(任务索引==任务ID1) {
            进度条1.位置(下载进度);
            标签1.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小/1024.0/1024.0,2)) +"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024.0/1024.0,2)) +"M");

        }
    }

    /**
     * Returns the text between the first occurrence of 左边 and the first occurrence of 右边 after it,
     * or "" when either one is missing. With 0-based positions, "ab[cd]e" with "[" and "]" finds
     * "[" at 2 and moves past it to 3. It then finds "]" at 5 and takes 5-3=2 characters, giving
     * "cd".
     */
    public String 取中间文本(String 完整内容, String 左边, String 右边) {
        int 左边位置;
        int 右边位置;
        左边位置=u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边, 0);
        //如果左边不存在，就直接返回空
        if(IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return "";
        }
        // Moving past 左边 keeps the marker out of the result. It also makes the search for 右边 begin
        // after it, so a 右边 that sits inside or before 左边 is never matched.
        左边位置=左边位置  +  u6587u672cu64cdu4f5c.取文本长度(左边);
        //这里开始找右边
        右边位置=u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边, 左边位置);
        if (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return "";
        }
        //这里是防止左边位置在右边之后的情况
        if(左边位置 <=右边位置) {
            // The third argument is a length, not an end position. Equal positions give a
            // zero-length result.
            return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边位置, 右边位置-左边位置);
        }else {
            return "";}
    }

    /**
     * Handles completion only for the current task. Success leaves 按钮1 titled "暂停下载".
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if(任务索引==任务ID1) {
            if(下载结果) {
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载完毕");
            } else{
                // On failure 按钮1 is disabled and retitled, and no code in this form enables it
                // again, so this form cannot start another download.
                按钮1.标题("下载失败");
                按钮1.可用(false);
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");
            }
        }
    }

    public void 按钮2$被单击() {
        // The window is built and saved under "主窗口" only when none is stored yet, so repeated
        // clicks reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口") );

    }

    /**
     * Properties are initialised before $define, which sets the form's own properties and builds
     * every child.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);

        $define();

    }

    /**
     * Each left or width is a fraction of the screen width; each top or height is a fraction of
     * screen height minus status-bar height, truncated by 取整. On a 1080-wide screen, 0.725 gives
     * 783 as the width of 图片框1.
     */
    public void $define() {
        窗口2=this;
        窗口2.标题("E4A");
        窗口2.背景颜色(0xFFFFFFFF);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("skn_6.jpg");
        窗口2.可否滚动(false);
        // Every component is created with 窗口2 as its parent and given initializeProperties before
        // any setter runs. The same order repeats for each widget below.
        图片框1=new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("fh_zc.png");
        图片框1.可视(true);
        编辑框1=new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // The prompt for the link that 按钮1$被单击 sends to the parsing service.
        编辑框1.提示信息("请输入要下载的视频链接");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框2=new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x0);
        图片框2.显示方式(1);
        图片框2.图像("fh_ax.png");
        图片框2.可视(true);
        标签1=new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("支持爱奇艺、芒果TV、腾讯视频（其它自测）");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1=new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This initial title must match "开始下载" exactly, because 按钮1$被单击 compares titles to choose
        // between start, pause and resume.
        按钮1.标题("开始下载");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("fh_ax.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        编辑框2=new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        // Hidden; it stores the extracted download address between clicks.
        编辑框2.可视(false);
        // The downloader gets no position or size; only its events and calls are used.
        下载器1=new u4e0bu8f7du5668Impl(窗口2);
        Objects.initializeProperties(下载器1);
        进度条1=new u8fdbu5ea6u6761Impl(窗口2);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The bar shows 50 of 100 until the first progress event arrives.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);
        图片框3=new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像("fh_zc.png");
        图片框3.可视(true);
        标签2=new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("进度：");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);
        按钮2=new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2);
        // A factor of 0 puts 按钮2 in the top-left corner whatever the screen size.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        // The image is set from a resource id through 图片2, unlike the other widgets, which take
        // asset file names.
        按钮2.图片2(R.drawable.cyberplayer_titlebar_return);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // The event names registered here must match the method-name suffixes after "$", such as
        // 下载器1$下载完毕. Registration comes after every field is assigned, so no handler runs on a
        // null widget.
        EventDispatcher.registerEvent(this,"下载器1","下载完毕");
        EventDispatcher.registerEvent(this,"下载器1","进度改变");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        // Runs last, after layout and registration, for the form first and then each child in
        // build order.
        窗口2.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        编辑框2.创建完毕();
        下载器1.创建完毕();
        进度条1.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
    }
}
