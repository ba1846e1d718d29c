// Compose UI's TextInputSession: one text field's connection to the keyboard, active until disposed.
package textinput;

import java.util.function.Consumer;

public class InputSession {
    private final Consumer<InputSession> onDispose;
    private boolean active = true;

    public InputSession(Consumer<InputSession> onDispose) {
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
}
