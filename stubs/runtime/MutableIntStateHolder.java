// Compose runtime's MutableIntState (mutableIntStateOf).
package runtime;

public class MutableIntStateHolder extends MutableValueState {
    public MutableIntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
