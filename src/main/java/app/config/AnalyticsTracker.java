package app.config;

/**
 * The bank-linking flow's analytics (app.analytics.AnalyticsTracker) under the name the fetch uses.
 */
public class AnalyticsTracker extends app.analytics.AnalyticsTracker implements EventTracker {
}
