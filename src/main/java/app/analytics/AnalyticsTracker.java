/*
 * Appends every tracked object, duplicates and null included, to one public list in call order, so
 * readers see events as they arrive.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * The bank-linking flow's analytics: it keeps the events tracked, in order.
 */
public class AnalyticsTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }
}
