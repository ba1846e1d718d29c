// Compose runtime's MutableFloatState: a state holding a float that can be set.
package runtime;

public interface MutableFloatState {
    void setValue(float value);

    /** Kotlin's property name floatValue for setValue. */
    default void setFloatValue(float value) {
        setValue(value);
    }
}
