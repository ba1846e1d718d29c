// Compose UI's TextFieldValue with its selection (a packed text range: start in the high 32 bits, end in the low),
// under the name its callers use: a FieldValue.
package textinput;

public class TextFieldValue extends FieldValue {
    public final long selection;

    public TextFieldValue(String text, long selection) {
        super(text);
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
}
