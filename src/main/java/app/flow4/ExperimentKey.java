/*
 * Each constant carries its API name string in key, set by the constructor.
 */
package app.flow4;

/**
 * The experiments a manifest assigns variants of, by their API names.
 */
public enum ExperimentKey {
    CONNECTIONS_MOBILE_NATIVE("connections_mobile_native");

    public final String key;

    ExperimentKey(String key) {
        this.key = key;
    }
}
