// Compose runtime's SnapshotMutableState under the name runtime.SnapshotState: a MutableValueState.
package runtime;

public class SnapshotState extends MutableValueState {
    public SnapshotState(Object value) {
        super(value);
    }
}
