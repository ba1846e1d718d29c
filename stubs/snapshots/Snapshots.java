// Compose runtime's Snapshot companion: the thread's current snapshot and a nested non-observable one.
package snapshots;

public final class Snapshots {
    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    /**
     * readObserver and ownsParent are ignored here, while a Compose snapshot calls its read
     * observer on each state read.
     */
    public static Snapshot createNonObservable(Snapshot parent, Object readObserver, boolean ownsParent) {
        return new Snapshot(parent);
    }

    private Snapshots() {
    }
}
