/*
 * Has no fields, and defaultSettings returns a new instance on every call rather than a shared
 * one.
 */
package app.checkout2;

/**
 * Which card brands the payment sheet accepts; the default accepts all.
 */
public final class AcceptanceSettings {
    public static final Object Companion = new Object();

    public static AcceptanceSettings defaultSettings() {
        return new AcceptanceSettings();
    }
}
