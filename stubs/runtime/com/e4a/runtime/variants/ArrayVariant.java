// Replacement for the e4a runtime's array variant: wraps any Java array (null counts as empty).
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int getLength() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < getLength(); i++) {
            text.append(i == 0 ? "" : ",").append(Array.get(array, i));
        }
        return text.toString();
    }
}
