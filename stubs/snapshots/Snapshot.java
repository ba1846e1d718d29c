// Compose runtime's Snapshot: this replacement writes state at once, so a snapshot only marks the thread's current one.
package snapshots;

public class Snapshot {
    public final Snapshot parent;

    public Snapshot(Snapshot parent) {
        this.parent = parent;
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    /**
     * Does nothing, while Compose's dispose releases the snapshot, and a disposed snapshot can no
     * longer be used.
     */
    public void dispose() {
    }
}
