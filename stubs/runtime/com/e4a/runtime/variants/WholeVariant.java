// Replacement for the e4a runtime's whole-number variants (byte, int): what they share.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    protected boolean isInteger() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
