// Compose runtime's MutableIntState (mutableIntStateOf) under its obfuscated name j1.o1_2: a runtime.MutableValueState
// holding an Int; R() reads it.
package j1;

public class o1_2 extends runtime.MutableValueState {
    public o1_2(int value) {
        super(value);
    }

    public int R() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
