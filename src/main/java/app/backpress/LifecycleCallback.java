/*
 * Observes the lifecycle from construction onward: ON_START adds a fresh CancellableCallback and
 * ON_STOP cancels it. ON_DESTROY runs cancel, which removes the observer and detaches the callback
 * for good. Each start makes a new registration and replaces current.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;

/**
 * Ties a callback to a lifecycle: it is in the dispatcher while the lifecycle is started, and
 * detached for good when the lifecycle is destroyed.
 */
public final class LifecycleCallback implements e0_2, backpress.Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final w_2 lifecycle;
    public final ActionState actionState;
    public CancellableCallback current;

    public LifecycleCallback(OnBackPressedDispatcher dispatcher, w_2 lifecycle, ActionState actionState) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.actionState = actionState;
        lifecycle.addObserver(this);
    }

    @Override
    public void f(g0_2 owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            current = dispatcher.addCancellableCallback(actionState);
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current != null) {
                // current still points at the cancelled registration after a stop; cancelling it
                // again at destroy repeats removals that find nothing left and skips the
                // already-cleared hook.
                current.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    /** Stops following the lifecycle and detaches the callback. */
    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        // Removes this object from the ActionState's registrations; each per-start
        // CancellableCallback removes itself in its own cancel.
        actionState.callbacks.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
