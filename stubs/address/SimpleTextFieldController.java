// Stand-in for the payment form's text field controller (replaces address.SimpleTextFieldController): holds a
// field's configuration, whether it shows an optional label, and its text as Compose state.
package address;

import runtime.MutableValueState;

public class SimpleTextFieldController {
    public final SimpleTextFieldConfig config;
    public final boolean showOptionalLabel;
    /** The field's current text; a composable that reads it recomposes when it changes. */
    public final MutableValueState fieldValue;

    public SimpleTextFieldController(SimpleTextFieldConfig config, boolean showOptionalLabel, String initialValue) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.fieldValue = new MutableValueState(initialValue);
    }
}
