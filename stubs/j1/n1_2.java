// Compose runtime's ParcelableSnapshotMutableFloatState under its obfuscated name j1.n1_2: a runtime.FloatState.
package j1;

public class n1_2 extends runtime.FloatState {
    public n1_2(float value) {
        super(value);
    }
}
