// The payment sheet's restart lambdas of the address screen (kind 19) and the mandate text (kind 29).
package updates;

import app.checkout.support.PaymentSheetComposablesKt;

public final class UpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changedFlags;
    private final int kind;
    private final Object target;

    public UpdateLambda(int changedFlags, int kind, Object target) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            PaymentSheetComposablesKt.showAddressScreen((inject.InputAddressSubcomponentBuilder) target,
                (runtime.Composer) composer, changedFlags | 1);
        } else {
            PaymentSheetComposablesKt.showMandateText((mandates.MandateElement) target, (runtime.Composer) composer,
                changedFlags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
