// Compose runtime's snapshot float state (mutableFloatStateOf) under its obfuscated name j1.z2_2: runtime.FloatState,
// S being setFloatValue.
package j1;

public class z2_2 extends runtime.FloatState implements h1 {
    public z2_2(float value) {
        super(value);
    }

    public final void S(float value) {
        setValue(value);
    }
}
