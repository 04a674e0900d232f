// E4A stand-in: 网络操作 (network).
package com.e4a.runtime;

import java.io.*;
import java.net.*;

public final class u7f51u7edcu64cdu4f5c {
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 流 = 连接.getInputStream()) {
                return new String(流.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
