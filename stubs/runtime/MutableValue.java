// Compose runtime's MutableState under the name runtime.MutableValue (SnapshotState is one).
package runtime;

public interface MutableValue extends j1.j1_2 {
}
