// Compose UI's EditCommand: one edit that the keyboard asks of a text field's edit buffer.
package textinput;

public interface EditOp {
    void applyTo(EditProcessor buffer);
}
