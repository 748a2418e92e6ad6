// Stand-in for E4A's runtime: a whole-number value.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short 值;

    private ShortVariant(short 值) {
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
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
