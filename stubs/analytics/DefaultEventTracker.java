// Stand-in for the bank-linking library's event tracker (analytics.DefaultEventTracker): an app.config.AnalyticsTracker.
package analytics;

public class DefaultEventTracker extends app.config.AnalyticsTracker implements EventTracker {
    /** Tracks event with its parameters, then extras' and params. */
    public void track(AnalyticsEvent event, eventparams.EventExtras extras, java.util.Map params) {
        java.util.Map<String, Object> all = new java.util.LinkedHashMap<>(event.params);
        if (extras != null) {
            all.putAll(extras.params);
        }
        all.putAll(params);
        track(new app.analytics.AnalyticsEvent(event.name, all));
    }
}
