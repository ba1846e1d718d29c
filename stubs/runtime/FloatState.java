// Compose runtime's mutableFloatStateOf: a float state; reads and writes go through a MutableValueState, so reads in
// composition are observed.
package runtime;

public class FloatState implements MutableFloatState {
    private final MutableValueState state;

    public FloatState(float value) {
        this.state = new MutableValueState(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    @Override
    public void setValue(float value) {
        state.setValue(value);
    }
}
