// Compose runtime's SnapshotMutableStateImpl under the name runtime.StateImpl: a runtime.MutableValueState.
package runtime;

public class StateImpl extends MutableValueState implements State {
    public StateImpl(Object value) {
        super(value);
    }
}
