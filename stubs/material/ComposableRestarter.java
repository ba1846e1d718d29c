// The restart block of the payment form's field list (kind 9): re-runs PaymentSheetHelpers.FieldsList with the same
// arguments.
package material;

import app.checkout.support.PaymentSheetHelpers;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final forms.FormController controller;
    private final Set hiddenIdentifiers;
    private final forms.FormActions actions;
    private final int changed;

    public ComposableRestarter(boolean enabled, forms.FormController controller, Set hiddenIdentifiers, forms.FormActions actions, int changed, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentSheetHelpers.FieldsList(enabled, controller, hiddenIdentifiers, actions, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
