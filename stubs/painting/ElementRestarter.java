// The restart block of the Afterpay marketing text (kind 3): re-runs PaymentSheetHelpers.AfterpayMarketingText with
// the same arguments.
package painting;

import app.checkout.support.PaymentSheetHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementRestarter implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final elements.PaymentElement element;
    private final int changed;

    public ElementRestarter(boolean enabled, elements.PaymentElement element, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentSheetHelpers.AfterpayMarketingText(enabled, element, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
