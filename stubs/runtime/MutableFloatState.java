// Compose runtime's MutableFloatState: a state holding a float that can be set.
package runtime;

public interface MutableFloatState {
    float getValue();

    void setValue(float value);
}
