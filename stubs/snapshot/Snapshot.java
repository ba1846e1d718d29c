// A holder object that a composable remembers (snapshot.Snapshot); it holds nothing of its own.
package snapshot;

public final class Snapshot {
}
