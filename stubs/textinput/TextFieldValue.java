// Compose UI's TextFieldValue with its selection (a packed text range: start in the high 32 bits, end in the low),
// under the name its callers use: a FieldValue.
package textinput;

import text.AnnotatedString;

public class TextFieldValue extends FieldValue {
    public final long selection;

    public TextFieldValue(String text, long selection) {
        super(text);
        // The selection is stored as given; Compose's TextFieldValue clamps it to the text's
        // bounds.
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && super.equals(other) && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Long.hashCode(selection);
    }

    /** mask marks the parameters left at their default: 1 the text (empty), 2 the selection (0..0), 4 the composition. */
    public TextFieldValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }

    /** The value with this text and selection; composition (the composing range) is not kept. */
    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this(text.toString(), selection);
    }

    public final AnnotatedString annotated = new AnnotatedString(text, null, 2);
}
