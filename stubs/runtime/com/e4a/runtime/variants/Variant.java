// Replacement for the e4a runtime's variant values: numbers and text that convert and compute with each other.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    /** Integers stay integers while both sides are and the result fits an int; otherwise the result is a double. */
    protected boolean isInteger() {
        return false;
    }

    private static Variant number(Variant a, Variant b, long whole, double real) {
        if (a.isInteger() && b.isInteger()) {
            if (whole == (int) whole) {
                return IntegerVariant.getIntegerVariant((int) whole);
            }
        }
        return DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        return number(this, v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return number(this, v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return number(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    /** Compares as numbers, or as text when either side is text. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant || v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
