/*
 * On cancel, detaches one ActionState from one dispatcher. It removes the callback from the
 * dispatcher's list, cancels any gesture it holds, drops this registration, and then fires and
 * clears the change hook.
 */
package app.backpress;

/**
 * Holds a callback in its dispatcher's callbacks until cancelled.
 */
public final class CancellableCallback implements backpress.Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final ActionState actionState;

    public CancellableCallback(OnBackPressedDispatcher dispatcher, ActionState actionState) {
        this.dispatcher = dispatcher;
        this.actionState = actionState;
    }

    public void cancel() {
        dispatcher.callbacks.remove(actionState);
        // A gesture in progress on this callback is cancelled with it.
        if (dispatcher.activeCallback == actionState) {
            actionState.handleCancel();
            dispatcher.activeCallback = null;
        }
        actionState.callbacks.remove(this);
        // The hook fires before it is cleared, so the dispatcher recomputes its enabled state
        // once, without this callback.
        if (actionState.onStateChanged != null) {
            actionState.onStateChanged.invoke();
        }
        actionState.onStateChanged = null;
    }
}
