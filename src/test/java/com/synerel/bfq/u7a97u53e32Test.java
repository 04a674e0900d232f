/*
 * Robolectric tests of the second window. Before each test a local HTTP server starts over a
 * temporary media folder and is set as the http proxy, the launcher activity starts, and the main
 * window's button is clicked so that 窗口 holds the window it opens. The tests check that window's
 * first state and back button, the rules of 取中间文本, a paused and resumed download that must end in
 * a byte-identical file, and two failure paths.
 */
package com.synerel.bfq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;
import stubs.u89e3u6790u670du52a1;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e32Test {
    @Rule
    public TemporaryFolder 媒体目录 = new TemporaryFolder();
    private HttpServer 解析服务;
    private Activity 活动;
    private u7a97u53e32 窗口;

    @Before
    public void 启动() throws Exception {
        解析服务 = u89e3u6790u670du52a1.启动(0, 媒体目录.getRoot());
        // Port 0 lets the system pick the port that is read back here; with the proxy set, every
        // plain http URL the app opens reaches that server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + 解析服务.getAddress().getPort());
        活动 = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
        ((u4e3bu7a97u53e3) 当前窗口()).按钮1.视图().performClick();
        窗口 = (u7a97u53e32) 当前窗口();
    }

    @After
    public void 停止() {
        解析服务.stop(0);
    }

    private View 当前窗口() {
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void 等到(String 提示) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 s in all, idling the main looper each round so
        // posted events run; after that the assertion reports the last toast seen.
        for (int i = 0; i < 500 && !提示.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(提示, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 主窗口打开窗口2并返回() {
        assertEquals("请输入要下载的视频链接", ((EditText) 窗口.编辑框1.视图()).getHint().toString());
        assertEquals("支持爱奇艺、芒果TV、腾讯视频（其它自测）", 窗口.标签1.标题());
        assertEquals(50, ((ProgressBar) 窗口.进度条1.视图()).getProgress());
        assertEquals(R.drawable.cyberplayer_titlebar_return, shadowOf(窗口.按钮2.视图().getBackground()).getCreatedFromResId());
        窗口.按钮2.视图().performClick();
        assertSame(u4e3bu7a97u53e3.主窗口, 当前窗口());
    }

    @Test
    public void 取中间文本的规则() {
        // The result is the text between the first CDATA[ and the first ] after it; it is empty if
        // the start is missing, if no ] follows it, or if ] comes only before it.
        assertEquals("http://m/a", 窗口.取中间文本("<file><![CDATA[http://m/a]]>", "CDATA[", "]"));
        assertEquals("", 窗口.取中间文本("<video>]", "CDATA[", "]"));
        assertEquals("", 窗口.取中间文本("CDATA[http://m/a", "CDATA[", "]"));
        assertEquals("", 窗口.取中间文本("]CDATA[http://m/a", "CDATA[", "]"));
    }

    @Test
    public void 已知链接下载完毕() throws Exception {
        byte[] 视频 = new byte[300_000];
        new Random(1).nextBytes(视频);
        Files.write(媒体目录.newFile("v1.html").toPath(), 视频);
        窗口.编辑框1.内容("https://v.qq.com/x/v1.html");
        窗口.按钮1.视图().performClick();
        // The server builds this link from the parse request's Host header and the file name
        // v1.html.
        assertEquals("http://parse.example/v1.html", 窗口.编辑框2.内容());
        assertEquals("暂停下载", 窗口.按钮1.标题());
        窗口.按钮1.视图().performClick();
        assertEquals("继续下载", 窗口.按钮1.标题());
        窗口.按钮1.视图().performClick();
        assertEquals("暂停下载", 窗口.按钮1.标题());
        等到("任务一下载完毕");
        assertArrayEquals(视频, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "AL影视（下载的视频).mp4").toPath()));
        assertEquals(100, ((ProgressBar) 窗口.进度条1.视图()).getProgress());
        // 300,000 / 1,048,576 ≈ 0.286, which shows as 0.29M.
        assertEquals("总大小：0.29M   已下载：0.29M", 窗口.标签1.标题());
    }

    @Test
    public void 未知链接下载失败() throws Exception {
        窗口.编辑框1.内容("https://v.qq.com/x/none.html");
        窗口.按钮1.视图().performClick();
        // none.html is not in the media folder yet, so the server's reply holds no link.
        assertEquals("该视频无法下载", ShadowToast.getTextOfLatestToast());
        assertEquals("开始下载", 窗口.按钮1.标题());
        // Now a link exists, but a directory at the output path makes writing the file fail.
        媒体目录.newFile("none.html");
        new File(Environment.getExternalStorageDirectory(), "AL影视（下载的视频).mp4").mkdirs();
        窗口.按钮1.视图().performClick();
        等到("任务一下载失败");
        assertEquals("下载失败", 窗口.按钮1.标题());
        assertFalse(窗口.按钮1.视图().isEnabled());
    }
}
