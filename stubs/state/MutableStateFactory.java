// Compose runtime's mutableStateOf under the name the payment sheet uses (states.States is it).
package state;

public final class MutableStateFactory {
    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) states.States.mutableStateOf(value);
    }
}
