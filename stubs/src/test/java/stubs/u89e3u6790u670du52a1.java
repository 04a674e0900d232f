// Stand-in for the video-parse service and media host, reached as the HTTP proxy: api.php?url=<link> names in <file>
// the media file called as the link's last path segment, served too. Run: java <this file> <port> <media folder>
package stubs;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.Files;

public final class u89e3u6790u670du52a1 {
    public static void main(String[] 参数) throws IOException {
        启动(Integer.parseInt(参数[0]), new File(参数[1]));
    }

    public static HttpServer 启动(int 端口, File 媒体目录) throws IOException {
        HttpServer 服务 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
        服务.createContext("/", 请求 -> 应答(请求, 媒体目录));
        服务.start();
        return 服务;
    }

    private static void 应答(HttpExchange 请求, File 媒体目录) throws IOException {
        URI 地址 = 请求.getRequestURI();
        boolean 解析 = 地址.getPath().startsWith("/api.php");
        String 链接 = 解析 && 地址.getQuery() != null ? 地址.getQuery().replaceFirst("^url=", "").split("[?#]")[0] : 地址.getPath();
        File 文件 = new File(媒体目录, new File(链接).getName());
        if (解析) {
            byte[] 文档 = ("<video>" + (文件.isFile() ? "<file><![CDATA[http://"
                    + 请求.getRequestHeaders().getFirst("Host") + "/" + 文件.getName() + "]]></file>" : "") + "</video>").getBytes("GBK");
            请求.sendResponseHeaders(200, 文档.length);
            请求.getResponseBody().write(文档);
        } else if (文件.isFile()) {
            请求.sendResponseHeaders(200, 文件.length());
            Files.copy(文件.toPath(), 请求.getResponseBody());
        } else {
            请求.sendResponseHeaders(404, -1);
        }
        请求.close();
    }
}
