// Stand-in for the bank-linking library's event tracker (analytics.DefaultEventTracker): an app.analytics.AnalyticsTracker.
package analytics;

public class DefaultEventTracker extends app.analytics.AnalyticsTracker implements EventTracker {
}
