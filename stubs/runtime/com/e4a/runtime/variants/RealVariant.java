// Replacement for the e4a runtime's floating-point variants (single, double): what they share.
package com.e4a.runtime.variants;

abstract class RealVariant extends Variant {
    private final double value;

    RealVariant(double value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
    }
}
