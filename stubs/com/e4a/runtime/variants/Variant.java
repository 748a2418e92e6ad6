// Stand-in for E4A's runtime: the value type of E4A's arithmetic. A result is a DoubleVariant when
// either side is one, else an IntegerVariant; getInteger truncates toward zero.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    double 数值() {
        return 值;
    }

    public String getString() {
        return this instanceof DoubleVariant ? String.valueOf(值) : String.valueOf((int) 值);
    }

    public Variant add(Variant 另一个) {
        return 结果(数值() + 另一个.数值(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(数值() - 另一个.数值(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(数值() * 另一个.数值(), 另一个);
    }

    /** Below zero, zero or above zero: StringVariants compare as text, all else as numbers. */
    public int cmp(Variant 另一个) {
        if (this instanceof StringVariant && 另一个 instanceof StringVariant) {
            return getString().compareTo(另一个.getString());
        }
        return Double.compare(数值(), 另一个.数值());
    }

    public int getInteger() {
        return (int) 数值();
    }

    public float getSingle() {
        return (float) 数值();
    }

    private Variant 结果(double 值, Variant 另一个) {
        if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }
}
