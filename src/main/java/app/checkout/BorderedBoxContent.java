/*
 * Wraps one fixed call to f2_2.h as a two-argument function: the modifier, stroke width, shape and
 * flags captured at construction are passed unchanged, with the composer taken from the first
 * argument.
 */
package app.checkout;

import app.data.f2_2;

public final class BorderedBoxContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u1.l_2 modifier;
    public final float strokeWidth;
    public final z1.m_2 shape;
    public final int changedBits;
    public final int flags;

    public BorderedBoxContent(u1.l_2 modifier, float strokeWidth, z1.m_2 shape, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j1.j_2 composer = (j1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changedBits has its lowest bit set before fd.a_2.D receives it, so 6 becomes
        // 7 and 7 stays 7.
        f2_2.h(modifier, strokeWidth, shape, composer, fd.a_2.D(changedBits | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
