/*
 * Keeps at most one open input session and the editor value the keyboard holds for it. startInput
 * disposes any open session before opening the next. Each session's end callback clears the state
 * only if that session is still the current one. sendCommand and updateState record what the
 * keyboard was told.
 */
package app.textinput;

import textinput.ImeCommand;
import textinput.InputMethod;
import textinput.InputSession;
import textinput.TextFieldValue;

/**
 * The text input service: at most one field's input session is open at a time, and opening one ends the last. It is
 * also the keyboard's side of its sessions, a plain stand-in that keeps what the keyboard was told.
 */
public class TextInputHost implements InputMethod {
    private InputSession current;
    private EditorValue currentValue;
    /** Whether a session asked to show the keyboard. */
    public boolean keyboardShown;

    public InputSession startInput(EditorValue value, ImeSettings options, OffsetMapper mapping) {
        if (current != null) {
            current.dispose();
        }
        InputSession session = new InputSession(this, ended -> {
            // The identity check means an older session that ends late cannot close the newer one.
            if (current == ended) {
                current = null;
                currentValue = null;
            }
        });
        current = session;
        currentValue = value;
        return session;
    }

    /** The value the keyboard holds for the open session; null when none is open. */
    public EditorValue currentValue() {
        return currentValue;
    }

    @Override
    public void sendCommand(ImeCommand command) {
        // Any command sets the flag, and nothing here ever clears it.
        keyboardShown = true;
    }

    @Override
    public void updateState(TextFieldValue oldValue, TextFieldValue value) {
        // Only the text is kept; the old value is ignored.
        currentValue = new EditorValue(value.text);
    }
}
