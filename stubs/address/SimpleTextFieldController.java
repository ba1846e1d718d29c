// Stand-in for the payment form's text field controller (replaces address.SimpleTextFieldController): holds a
// field's text as Compose state; nothing reads its configuration or optional-label flag, so they are not kept.
package address;

import runtime.MutableValueState;

public class SimpleTextFieldController {
    /** The field's current text; a composable that reads it recomposes when it changes. */
    public final MutableValueState fieldValue;

    public SimpleTextFieldController(SimpleTextFieldConfig config, boolean showOptionalLabel, String initialValue) {
        this.fieldValue = new MutableValueState(initialValue);
    }
}
