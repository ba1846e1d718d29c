/*
 * Captures a checked flag and renders one of three toggle rows selected by variant: sectionToggle
 * for 0, EqualityUtils.switchRow for 1 and CollectionBuilderKt.switchRowAlt otherwise. invoke
 * casts its arguments and calls render. render ignores its int, sets the lowest bit of the stored
 * changed flags, runs them through fd.a_2.D and passes the result with checked to the target.
 */
package app.checkout;

import app.data.CheckoutSectionsKt;
import app.data.CollectionBuilderKt;
import app.data.EqualityUtils;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $checked;
    public final int $$changed;
    public final int variant;

    /**
     * Argument order is changed, variant, checked; e.g. (0, 1, true) renders switchRow with
     * checked true and flags from 0 | 1 = 1.
     */
    public SwitchLambda(int changed, int variant, boolean checked) {
        super(2);
        this.variant = variant;
        this.$checked = checked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j1.j_2 composer, int i) {
        int n = this.$$changed;
        switch (this.variant) {
            case 0:
                int flags = n | 1;
                int updatedFlags = fd.a_2.D(flags);
                boolean checked = this.$checked;
                CheckoutSectionsKt.sectionToggle(checked, composer, updatedFlags);
                return;
            case 1:
                int flags_2 = n | 1;
                int updatedFlags_2 = fd.a_2.D(flags_2);
                boolean checked_2 = this.$checked;
                EqualityUtils.switchRow(checked_2, composer, updatedFlags_2);
                return;
            default:
                int flags_3 = n | 1;
                int updatedFlags_3 = fd.a_2.D(flags_3);
                boolean checked_3 = this.$checked;
                CollectionBuilderKt.switchRowAlt(checked_3, composer, updatedFlags_3);
                return;
        }
    }
}
