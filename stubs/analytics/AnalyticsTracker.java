// The payments library's analytics reporter under the name the Google Pay launchers use: app.analytics.AnalyticsTracker,
// which keeps the events tracked.
package analytics;

public class AnalyticsTracker extends app.analytics.AnalyticsTracker {
}
