// The payments SDK's autofill focus callback (kind 14): a field that gains focus asks the autofill service for its
// node, one that loses it cancels; with no service nothing happens.
package focus;

import kotlin.Unit;

public final class FocusCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final autofill.AutofillNode node;
    private final autofill.Autofill autofill;

    public FocusCallback(autofill.AutofillNode node, int kind, autofill.Autofill autofill) {
        this.node = node;
        this.autofill = autofill;
    }

    @Override
    public Object invoke(Object isFocused) {
        if (autofill != null) {
            if ((Boolean) isFocused) {
                autofill.requestAutofillForNode(node);
            } else {
                autofill.cancelAutofillForNode(node);
            }
        }
        return Unit.INSTANCE;
    }
}
