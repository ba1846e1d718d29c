// The restart block of the payment method icon: re-runs PaymentSheetHelpers.PaymentMethodIcon with the same arguments.
package handlers;

import app.checkout.support.PaymentSheetHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRestarter implements Function2<Object, Object, Object> {
    private final int resId;
    private final graphics.ColorFilter colorFilter;
    private final modifiers.Alignment alignment;
    private final modifiers.Modifier modifier;
    private final int changed;

    public IconRestarter(int resId, graphics.ColorFilter colorFilter, modifiers.Alignment alignment, modifiers.Modifier modifier, int changed) {
        this.resId = resId;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentSheetHelpers.PaymentMethodIcon(resId, colorFilter, alignment, modifier, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
