// Compose runtime's mutableStateOf under its obfuscated name d0.k_2.r: a new runtime.MutableValueState holding value.
package d0;

public final class k_2 {
    public static j1.j1_2 r(Object value) {
        return new runtime.MutableValueState(value);
    }
}
