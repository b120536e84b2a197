// Replacement for the e4a runtime's 转换操作 (conversions): characters, integers, text and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The charset named (e.g. "UTF-8", "GBK"); UTF-8 when the name is empty or unknown. */
    static Charset charset(String 编码) {
        try {
            return 编码 == null || 编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(编码);
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The character of the code (9 = tab, 13 = CR, 10 = LF). */
    public static String 代码转字符(int 字符代码) {
        return new String(Character.toChars(字符代码));
    }

    /** The number the text holds, its fraction cut off ("450.0" gives 450); 0 for anything else. */
    public static int 到整数(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 整数) {
        return String.valueOf(整数);
    }

    /** The bytes decoded in the charset ("" for null). */
    public static String 字节到文本(byte[] 字节集, String 编码) {
        return 字节集 == null ? "" : new String(字节集, charset(编码));
    }

    /** The text encoded in the charset. */
    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(charset(编码));
    }
}
