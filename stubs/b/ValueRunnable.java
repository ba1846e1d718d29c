// Stand-in for a posted notification of a status code.
package b;

public final class ValueRunnable implements Runnable {
    final app.wrapper.Notifier notifier;
    final int code;

    public ValueRunnable(Object owner, app.wrapper.Notifier notifier, int code, int kind) {
        this.notifier = notifier;
        this.code = code;
    }

    @Override
    public void run() {
        notifier.onValue(code);
    }
}
