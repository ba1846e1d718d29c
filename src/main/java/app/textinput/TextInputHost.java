package app.textinput;

import textinput.InputSession;

/**
 * The text input service: at most one field's input session is open at a time, and opening one ends the last.
 */
public class TextInputHost {
    private InputSession current;
    private EditorValue currentValue;

    public InputSession startInput(EditorValue value, ImeSettings options, OffsetMapper mapping) {
        if (current != null) {
            current.dispose();
        }
        InputSession session = new InputSession(ended -> {
            if (current == ended) {
                current = null;
                currentValue = null;
            }
        });
        current = session;
        currentValue = value;
        return session;
    }

    /** The value the open session started with; null when none is open. */
    public EditorValue currentValue() {
        return currentValue;
    }
}
