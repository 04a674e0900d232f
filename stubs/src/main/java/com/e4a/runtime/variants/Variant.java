// E4A stand-in: the base of the numeric variants.
package com.e4a.runtime.variants;

public abstract class Variant {
    protected final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 乘数) {
        return this instanceof DoubleVariant || 乘数 instanceof DoubleVariant ? DoubleVariant.getDoubleVariant(值 * 乘数.值) : IntegerVariant.getIntegerVariant((int) (值 * 乘数.值));
    }

    public int cmp(Variant 对方) {
        return Double.compare(值, 对方.值);
    }

    public double getDouble() {
        return 值;
    }
}
