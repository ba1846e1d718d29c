/*
 * A two-argument composable wrapper that captures every argument of a w6_2.d call when it is built
 * and repeats that call with the same values whenever it is invoked with a composer.
 */
package bottomsheet;

import app.checkout.support.w6_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u1.l_2;

import z1.k0_2;

public final class BottomSheetContentComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float alpha;
    public final long borderColor;
    public final long color;
    public final long contentColor;
    public final Function2 content;
    public final int changed;
    public final int flags;
    public final BottomSheetNavigator navigator;
    public final l_2 modifier;
    public final k0_2 shape;

    public BottomSheetContentComposable(BottomSheetNavigator bottomSheetNavigator, l_2 modifier, k0_2 shape, float alpha, long color, long contentColor, long borderColor, Function2 content, int changed, int flags) {
        super(2);
        this.navigator = bottomSheetNavigator;
        this.modifier = modifier;
        this.shape = shape;
        this.alpha = alpha;
        this.color = color;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a j1.j_2 composer or the cast throws.
        j1.j_2 composer = (j1.j_2) p0;
        ((Number) p1).intValue();
        // Only the stored changed value is used here: its lowest bit is forced on before fd.a_2.D,
        // so 6 becomes 7 and 7 stays 7; flags is passed through untouched.
        int updateChangedFlags = fd.a_2.D(this.changed | 1);
        w6_2.d(this.navigator, this.modifier, this.shape, this.alpha, this.color, this.contentColor, this.borderColor, this.content, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
