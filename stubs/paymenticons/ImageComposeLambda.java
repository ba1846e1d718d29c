// The payment method image's resource content: draws PaymentSheetHelpers.PaymentMethodIcon of the resource with the
// tint, alignment and modifier.
package paymenticons;

import app.checkout.support.PaymentSheetHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageComposeLambda implements Function2<Object, Object, Object> {
    private final int resId;
    private final graphics.ColorFilter colorFilter;
    private final modifiers.Alignment alignment;
    private final modifiers.Modifier modifier;

    public ImageComposeLambda(int resId, graphics.ColorFilter colorFilter, modifiers.Alignment alignment, modifiers.Modifier modifier) {
        this.resId = resId;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentSheetHelpers.PaymentMethodIcon(resId, colorFilter, alignment, modifier, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
