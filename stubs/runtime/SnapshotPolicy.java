// Compose runtime's structuralEqualityPolicy: a state write counts as a change only when the values differ (equals).
package runtime;

public final class SnapshotPolicy {
    /**
     * Unlike Compose's structuralEqualityPolicy, this object has no equivalent method;
     * MutableValueState.setValue does the equals comparison itself.
     */
    public static final SnapshotPolicy Instance = new SnapshotPolicy();

    private SnapshotPolicy() {
    }
}
