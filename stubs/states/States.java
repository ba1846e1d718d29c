// Compose runtime's mutableStateOf under the name states.States.mutableStateOf (statefactory.States.mutableState).
package states;

public final class States {
    public static runtime.MutableValue mutableStateOf(Object value) {
        return statefactory.States.mutableState(value);
    }
}
