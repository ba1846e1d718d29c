/*
 * Wraps one immutable reference of any type, null included.
 */
package app.wrapper;

/**
 * A configuration value holder; a selector reads its value.
 */
public class ConfigValues {
    public final Object value;

    public ConfigValues(Object value) {
        this.value = value;
    }
}
