/*
 * Holds one instance, made when the class loads; the private constructor permits no other.
 */
package settings;

/**
 * The app's shared settings holder; INSTANCE is the one the capture pipeline reads.
 */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();

    private SettingsHolder() {
    }
}
