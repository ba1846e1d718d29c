// Compose runtime's SnapshotStateList under the name snapshots.StateList: a snapshots.ObservableList (AnimatedContent's
// list of the targets shown, which it also names app.style.ContentStyle).
package snapshots;

public class StateList extends ObservableList implements app.style.ContentStyle {
}
