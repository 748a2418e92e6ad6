// Stand-in for E4A's runtime: a fractional value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    double 数值() {
        return 值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
