/*
 * Wraps one configuration value of any type, fixed at construction.
 */
package app.config;

/**
 * One configuration value.
 */
public final class ConfigEntry {
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }
}
