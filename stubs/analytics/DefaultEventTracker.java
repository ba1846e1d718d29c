// Stand-in for the bank-linking library's event tracker (analytics.DefaultEventTracker): an app.config.AnalyticsTracker.
package analytics;

public class DefaultEventTracker extends app.config.AnalyticsTracker implements EventTracker {
}
