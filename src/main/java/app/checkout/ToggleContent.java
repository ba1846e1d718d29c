/*
 * Packs three composable calls that share an enabled flag, a content object and two int values
 * into one two-argument function, with variant choosing f2_2.f, vh.d_2.a or v9_2.n.
 */
package app.checkout;

import app.data.f2_2;

import app.checkout.support.v9_2;

import app.flow5.f1_2;

public final class ToggleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged composable bodies this lambda runs
    public final int variant;
    public final boolean enabled;
    public final Object content;
    public final int changedBits;
    public final int flags;

    public ToggleContent(boolean enabled, Object content, int changedBits, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All cases make the same call because renderVariant switches on variant again, so 2 and
        // any value other than 0 or 1 reach v9_2.n.
        switch (variant) {
            case 0:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderVariant(j1.j_2 composer, int changed) {
        int kind = variant;
        boolean on = enabled;
        int flagValue = this.flags;
        int bits = this.changedBits;
        Object body = this.content;
        switch (kind) {
            case 0:
                // Variant 0 requires content to be a u1.l_2, and variant 1 requires an kotlin.jvm.functions.Function2. Any
                // other type throws ClassCastException.
                f2_2.f(on, (u1.l_2) body, composer, fd.a_2.D(bits | 1), flagValue);
                return;
            case 1:
                vh.d_2.a(on, (kotlin.jvm.functions.Function2) body, composer, fd.a_2.D(bits | 1), flagValue);
                return;
            default:
                // This branch swaps the roles of the two ints: changedBits is passed unchanged,
                // and flags gets its lowest bit set before fd.a_2.D, so flags 2 becomes 3. Here
                // content must be an f1_2.
                v9_2.n(on, (f1_2) body, bits, composer, fd.a_2.D(flagValue | 1));
                return;
        }
    }
}
