// Compose UI's PlatformTextInputService: the keyboard side of an input session.
package textinput;

public interface InputMethod {
    void sendCommand(ImeCommand command);

    /** The field's value changed from oldValue (null when not known) to value. */
    void updateState(TextFieldValue oldValue, TextFieldValue value);
}
