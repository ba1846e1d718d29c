// Compose runtime's MutableState: a state whose value can be set. MutableValueState is the implementation.
package runtime;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
