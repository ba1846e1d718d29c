/*
 * Base for a countdown that ends by finishing or by failing; subclasses react through onFinish and
 * onFail.
 */
package app.concurrent;

/**
 * Counts down to zero under lock, then finishes; closed once it finished or failed.
 */
public abstract class CounterLatch {
    public final Object lock = new Object();
    public int remaining;
    public boolean closed;

    public CounterLatch(int count) {
        this.remaining = count;
    }

    public void finish() {
        // closed is set before the callback runs, so the callback already sees the latch as
        // closed.
        closed = true;
        onFinish();
    }

    public void fail(Throwable error) {
        closed = true;
        onFail(error);
    }

    protected abstract void onFinish();

    protected abstract void onFail(Throwable error);
}
