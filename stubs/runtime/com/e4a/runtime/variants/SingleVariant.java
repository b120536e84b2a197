// Replacement for the e4a runtime's float variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends RealVariant {
    private SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
