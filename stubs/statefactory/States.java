// Compose runtime's mutableStateOf under the name statefactory.States.mutableState.
package statefactory;

import runtime.SnapshotState;

public final class States {
    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value);
    }
}
