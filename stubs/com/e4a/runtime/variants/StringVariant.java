// Stand-in for E4A's runtime: a text value; as a number it is its text parsed.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        super(0);
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    double 数值() {
        return Double.parseDouble(值.trim());
    }

    @Override
    public String getString() {
        return 值;
    }
}
