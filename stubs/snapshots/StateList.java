// Compose runtime's SnapshotStateList under the name snapshots.StateList: a snapshots.ObservableList.
package snapshots;

public class StateList extends ObservableList {
}
