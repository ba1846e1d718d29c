// Compose runtime's SnapshotStateList under the name snapshots.ObservableList: a mutable list (its reads are not
// observed by this replacement).
package snapshots;

public class ObservableList extends java.util.ArrayList<Object> {
}
