/*
 * Wraps one Function0 action so it can be called later as a two-argument function, and routes it
 * to one of four checkout or channel-error composables chosen by variant. invoke casts its
 * arguments and hands them to render. render reads the stored changed flags, sets their lowest
 * bit, passes the result through fd.a_2.D and calls the selected target with the action. The three
 * fields are fixed at construction, so one instance always renders the same target.
 */
package app.checkout;

import app.checkout.support.ChannelErrors;
import app.checkout.support.CheckoutButtonsKt;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $action;
    public final int $$changed;
    public final int variant;

    /**
     * Argument order is changed, variant, action; 3 or any value outside 0 to 2 selects
     * errorDialog.
     */
    public ButtonLambda(int changed, int variant, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.variant = variant;
        this.$action = action;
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
            case 2:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is not read; the flags come only from $$changed, e.g. a stored 4 becomes
     * 4 | 1 = 5 before fd.a_2.D.
     */
    public final void render(j1.j_2 composer, int i) {
        int n = this.$$changed;
        switch (this.variant) {
            case 0:
                int flags = n | 1;
                int updatedFlags = fd.a_2.D(flags);
                kotlin.jvm.functions.Function0 action = this.$action;
                CheckoutButtonsKt.checkoutButton(action, composer, updatedFlags);
                return;
            case 1:
                int flags_2 = n | 1;
                int updatedFlags_2 = fd.a_2.D(flags_2);
                kotlin.jvm.functions.Function0 action_2 = this.$action;
                ChannelErrors.errorBanner(action_2, composer, updatedFlags_2);
                return;
            case 2:
                int flags_3 = n | 1;
                int updatedFlags_3 = fd.a_2.D(flags_3);
                kotlin.jvm.functions.Function0 action_3 = this.$action;
                ChannelErrors.errorSheet(action_3, composer, updatedFlags_3);
                return;
            default:
                int flags_4 = n | 1;
                int updatedFlags_4 = fd.a_2.D(flags_4);
                kotlin.jvm.functions.Function0 action_4 = this.$action;
                ChannelErrors.errorDialog(action_4, composer, updatedFlags_4);
                return;
        }
    }
}
