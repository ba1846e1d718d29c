// A reference count that releases its resource when it reaches zero.
package app.refcount;

public final class RefCounter {
    public int count;
    public final Releaser releaser;

    public RefCounter(int count, Releaser releaser) {
        this.count = count;
        this.releaser = releaser;
    }

    public interface Releaser {
        void release();
    }
}
