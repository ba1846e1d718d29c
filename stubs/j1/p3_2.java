// Compose runtime's State<T> under its obfuscated name j1.p3_2: a runtime.ValueState (a MutableState, j1.j1_2, is one).
package j1;

public interface p3_2 extends runtime.ValueState {
}
