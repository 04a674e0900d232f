// E4A stand-in: 下载器 (downloader).
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
    int 开始下载(String 网址, String 文件);

    void 暂停下载(int 任务);

    void 继续下载(int 任务);

    void 创建完毕();
}
