// The payments library's analytics event (analytics.AnalyticsEvent): an app.analytics.AnalyticsEvent.
package analytics;

import java.util.Map;

public class AnalyticsEvent extends app.analytics.AnalyticsEvent {
    public AnalyticsEvent(String name, Map<String, Object> params) {
        super(name, params);
    }
}
