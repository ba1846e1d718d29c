// The restart block of a form field: re-runs PaymentSheetHelpers.FormField with the same arguments.
package forms;

import app.checkout.support.PaymentSheetHelpers;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls PaymentSheetHelpers.FormField again with the arguments captured at construction, ignoring
 * the second invoke argument and passing changed with its lowest bit set.
 */
public final class FormFieldUpdate implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final FormElement element;
    private final modifiers.Modifier modifier;
    private final Set hidden;
    private final FormActions actions;
    private final int index;
    private final int lastIndex;
    private final int changed;
    private final int changed1;

    public FormFieldUpdate(boolean enabled, FormElement element, modifiers.Modifier modifier, Set hidden, FormActions actions, int index, int lastIndex, int changed, int changed1) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.hidden = hidden;
        this.actions = actions;
        this.index = index;
        this.lastIndex = lastIndex;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentSheetHelpers.FormField(enabled, element, modifier, hidden, actions, index, lastIndex, (runtime.Composer) composer, fd.a_2.D(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
