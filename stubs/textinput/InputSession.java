// Compose UI's TextInputSession: one text field's connection to the keyboard, active until disposed.
package textinput;

import java.util.function.Consumer;

public class InputSession {
    /** The keyboard side of the session. */
    public final InputMethod controller;
    private final Consumer<InputSession> onDispose;
    private boolean active = true;

    public InputSession(InputMethod controller, Consumer<InputSession> onDispose) {
        this.controller = controller;
        this.onDispose = onDispose;
    }

    public boolean isActive() {
        return active;
    }

    /** Ends the session; the input service hears of it once. */
    public void dispose() {
        if (active) {
            active = false;
            onDispose.accept(this);
        }
    }

    /** Hands the field's new value to the keyboard while the session is active. */
    public void update(TextFieldValue oldValue, TextFieldValue value) {
        // Gives no result, unlike Compose's updateState, which returns whether the session was
        // open.
        if (active) {
            controller.updateState(oldValue, value);
        }
    }
}
