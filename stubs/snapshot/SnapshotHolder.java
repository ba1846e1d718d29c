// Stand-in for a library holder of one snapshot value, empty until set.
package snapshot;

public class SnapshotHolder {
}
