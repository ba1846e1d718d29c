// Compose UI's TextFieldValue: a text field's text.
package textinput;

public class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the text, unlike Compose's TextFieldValue, which also compares
        // selection and composition.
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
