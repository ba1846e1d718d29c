// Stand-in for a posted notification of a status value.
package b4;

public class StatusRunnable implements Runnable {
    final app.wrapper.Notifier notifier;
    final Object value;

    public StatusRunnable(Object owner, app.wrapper.Notifier notifier, Object value, int kind) {
        this.notifier = notifier;
        this.value = value;
    }

    @Override
    public void run() {
        notifier.onValue(value);
    }
}
