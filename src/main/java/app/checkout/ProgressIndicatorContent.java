/*
 * Packs four composable calls that take the same label, modifier, enabled flag and size into one
 * two-argument function. The variant picks which of jc_2.a, g9_2.e,
 * PaymentSheetComposablesKt.showText or jj.b_2.d receives them.
 */
package app.checkout;

import app.data.jc_2;

import app.checkout.support.g9_2;
import app.checkout.support.PaymentSheetComposablesKt;

public final class ProgressIndicatorContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged composable bodies this lambda runs
    public final int variant;
    public final String label;
    public final u1.l_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int size;

    public ProgressIndicatorContent(String label, u1.l_2 modifier, boolean enabled, int changedBits, int size, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call because renderVariant switches on variant again; 3 and
        // any value outside 0 to 2 end in the jj.b_2.d branch.
        switch (variant) {
            case 0:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderVariant((j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderVariant(j1.j_2 composer, int flags) {
        int kind = variant;
        // Every branch passes the stored changedBits with its lowest bit set through fd.a_2.D, so
        // 4 becomes 5 and 5 stays 5.
        int changed = this.changedBits;
        switch (kind) {
            case 0:
                jc_2.a(label, modifier, enabled, composer, fd.a_2.D(changed | 1), size);
                return;
            case 1:
                g9_2.e(label, modifier, enabled, composer, fd.a_2.D(changed | 1), size);
                return;
            case 2:
                // Variant 2 needs modifier to also be a uicore.Modifier, or the cast throws
                // ClassCastException.
                PaymentSheetComposablesKt.showText(label, (uicore.Modifier) modifier, enabled, composer, fd.a_2.D(changed | 1), size);
                return;
            default:
                jj.b_2.d(label, modifier, enabled, composer, fd.a_2.D(changed | 1), size);
                return;
        }
    }
}
