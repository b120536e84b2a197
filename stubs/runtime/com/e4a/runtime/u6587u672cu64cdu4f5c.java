// Replacement for the e4a runtime's 文本操作 (text operations): positions are 0-based, searches give -1
// when the text is absent.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first 长度 characters (all of them when the text is shorter). */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The last 长度 characters (all of them when the text is shorter). */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    /** 长度 characters from 起始位置, cut short at the ends of the text. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, start + Math.max(0, Math.min(长度, 文本.length() - start)));
    }

    /** The first position at or after 起始位置 where 欲寻找的文本 occurs, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
    }

    /** The last position at or before 起始位置 where 欲寻找的文本 occurs, or -1. */
    public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 起始位置 < 0 ? -1 : 文本.lastIndexOf(欲寻找的文本, 起始位置);
    }

    /** Replaces every occurrence, literally. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    public static String 翻转文本(String 文本) {
        return new StringBuilder(文本).reverse().toString();
    }

    /** The pieces between the separators; "" gives no pieces and trailing empty pieces are dropped. */
    public static String[] 分割文本(String 文本, String 分割符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        return 分割符.isEmpty() ? new String[] {文本} : 文本.split(Pattern.quote(分割符));
    }
}
