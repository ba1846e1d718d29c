// Stand-in for a posted notification of a status code: a b4.StatusRunnable of the code.
package b;

public final class ValueRunnable extends b4.StatusRunnable {
    public ValueRunnable(Object owner, app.wrapper.Notifier notifier, int code, int kind) {
        super(owner, notifier, code, kind);
    }
}
