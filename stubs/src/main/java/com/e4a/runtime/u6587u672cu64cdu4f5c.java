// E4A stand-in: 文本操作 (text); positions from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始, int 长度) {
        return 文本.substring(起始, 起始 + 长度);
    }
}
