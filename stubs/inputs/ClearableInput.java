// A form text field with a clear button (inputs.ClearableInput): its field; clear empties it.
package inputs;

public class ClearableInput {
    public final InputField field = new InputField();
    public final fields.TextFieldState text;

    public ClearableInput(fields.TextFieldState text) {
        this.text = text;
    }
}
