// The restart block of the saved payment method section (kind 25): re-runs PaymentSheetHelpers.InteractorSection
// with the same interactor.
package recompose;

import app.checkout.support.PaymentSheetHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    private final interactors.Interactor interactor;

    public IntRestarter(int changed, int kind, interactors.Interactor interactor) {
        this.changed = changed;
        this.interactor = interactor;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentSheetHelpers.InteractorSection(interactor, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
