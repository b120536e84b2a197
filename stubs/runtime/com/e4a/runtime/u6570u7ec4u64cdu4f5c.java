// Replacement for the e4a runtime's 数组操作 (array operations): member count, joining byte arrays, filtering.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.util.ArrayList;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getLength();
    }

    /** The first array followed by the second (null counts as empty). */
    public static byte[] 合并字节数组(byte[] 字节数组1, byte[] 字节数组2) {
        byte[] a = 字节数组1 == null ? new byte[0] : 字节数组1;
        byte[] b = 字节数组2 == null ? new byte[0] : 字节数组2;
        byte[] joined = new byte[a.length + b.length];
        System.arraycopy(a, 0, joined, 0, a.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }

    /** The members containing 过滤文本 when 保留 is true; the members not containing it when false. */
    public static String[] 过滤数组(String[] 数组, String 过滤文本, boolean 保留) {
        List<String> kept = new ArrayList<>();
        for (String member : 数组) {
            if (member.contains(过滤文本) == 保留) {
                kept.add(member);
            }
        }
        return kept.toArray(new String[0]);
    }
}
