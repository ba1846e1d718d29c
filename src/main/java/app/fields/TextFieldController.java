package app.fields;

/**
 * A form text field's controller: its configuration, whether the field shows as optional, and its value, starting
 * from the initial one. Bits of defaults leave out optional (bit 1, then false) and the initial value (bit 2, then
 * empty).
 */
public class TextFieldController {
    public final NameFieldConfig config;
    public final boolean optional;
    public String value;

    public TextFieldController(NameFieldConfig config, boolean optional, String initialValue, int defaults) {
        this.config = config;
        this.optional = (defaults & 2) == 0 && optional;
        this.value = (defaults & 4) != 0 || initialValue == null ? "" : initialValue;
    }
}
