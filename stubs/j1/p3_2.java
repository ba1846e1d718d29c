// Compose runtime's State<T> under its obfuscated name j1.p3_2: a runtime.ValueState whose value has the type T.
package j1;

public interface p3_2<T> extends runtime.ValueState {
    @Override
    T getValue();
}
