// Compose runtime's SnapshotStateList under the name snapshot.SelectionSet: the interactions under way.
package snapshot;

/**
 * A plain ArrayList, so unlike SnapshotStateList its changes cause no recomposition.
 */
public class SelectionSet extends java.util.ArrayList<Object> {
}
