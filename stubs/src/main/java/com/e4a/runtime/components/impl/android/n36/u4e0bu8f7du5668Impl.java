// E4A stand-in: 下载器 (downloader) on Android, a thread a task.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.*;
import java.net.*;
import java.util.*;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private final Set<Integer> 暂停 = new HashSet<>();
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }

    public int 开始下载(String 网址, String 文件) {
        int 任务 = ++任务数;
        new Thread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务, 下载(任务, 网址, 文件))).start();
        return 任务;
    }

    private boolean 下载(int 任务, String 网址, String 文件) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            int 总大小 = 连接.getContentLength();
            int 已下载 = 0;
            byte[] 缓冲 = new byte[8192];
            try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                    synchronized (暂停) {
                        while (暂停.contains(任务)) {
                            暂停.wait();
                        }
                    }
                    输出.write(缓冲, 0, 长度);
                    已下载 += 长度;
                    EventDispatcher.dispatchEvent(this, "进度改变", 任务, 总大小, 已下载, 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0);
                }
            }
            return true;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }

    public void 暂停下载(int 任务) {
        synchronized (暂停) {
            暂停.add(任务);
        }
    }

    public void 继续下载(int 任务) {
        synchronized (暂停) {
            暂停.remove(任务);
            暂停.notifyAll();
        }
    }

    public void 创建完毕() {
    }
}
