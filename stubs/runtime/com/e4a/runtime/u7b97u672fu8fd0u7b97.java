// Replacement for the e4a runtime's 算术运算 (arithmetic): the whole part of a number, the larger of two.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, the fraction cut off toward zero (2.7 gives 2, -1.6 gives -1). */
    public static int 取整(Variant 数值) {
        return (int) 数值.getDouble();
    }

    /** The larger of the two (compared as Variant.cmp compares). */
    public static Variant 取最大值(Variant 数值1, Variant 数值2) {
        return 数值1.cmp(数值2) >= 0 ? 数值1 : 数值2;
    }
}
