package app.config;

/**
 * The bank-linking flow's event tracker (analytics.EventTracker) under the name the fetch uses.
 */
public interface EventTracker extends analytics.EventTracker {
}
