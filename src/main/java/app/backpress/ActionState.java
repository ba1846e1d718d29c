/*
 * Keeps the enabled flag, the registrations that attach this callback, and the dispatcher's change
 * hook. setEnabled writes the flag before firing the hook, so the hook reads the new value.
 */
package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * A back callback. While enabled, the dispatcher that holds it hands it back presses.
 */
public abstract class ActionState {
    public boolean enabled;
    /** What attaches this callback to dispatchers (LifecycleCallback, CancellableCallback). */
    public final CopyOnWriteArrayList<backpress.Cancellable> callbacks = new CopyOnWriteArrayList<>();
    /** Told of each enable or disable, so the dispatcher recomputes its enabled state. */
    public Function0<?> onStateChanged;

    public ActionState(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The hook is null when none is set, for instance after CancellableCallback.cancel clears
        // it; setEnabled then only stores the flag.
        if (onStateChanged != null) {
            onStateChanged.invoke();
        }
    }

    public abstract void handleBack();

    /** A back gesture that was started here was cancelled. */
    public void handleCancel() {
    }
}
