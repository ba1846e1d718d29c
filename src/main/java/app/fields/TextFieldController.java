/*
 * Builds the name field's text controller, filling defaults from a bit mask.
 */
package app.fields;

import address.SimpleTextFieldController;

/**
 * The form's text field controller (address.SimpleTextFieldController) under its constructor with defaults: bits of
 * defaults leave out optional (bit 1, then false) and the initial value (bit 2, then empty).
 */
public class TextFieldController extends SimpleTextFieldController {
    public TextFieldController(NameFieldConfig config, boolean optional, String initialValue, int defaults) {
        // With defaults 6, optional true and initialValue "Ann", the parent gets false and "";
        // defaults 0 keeps true and "Ann".
        super(config, (defaults & 2) == 0 && optional, (defaults & 4) != 0 || initialValue == null ? "" : initialValue);
    }
}
