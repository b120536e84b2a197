// Replacement for the e4a runtime's double variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends RealVariant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
