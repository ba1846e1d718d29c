/*
 * run casts completer to k3.i_2 and calls its a with null, whatever owner and kind hold, so
 * completer must be of that type or run throws ClassCastException.
 */
package app.backpress;

/**
 * A task posted to an owner's executor. Kind 2 is the session controller's config update: it
 * completes the update's completer once it runs there.
 */
public final class DispatchTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object completer;

    public DispatchTask(Object owner, int kind, Object completer) {
        this.owner = owner;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        ((k3.i_2) completer).a(null);
    }
}
