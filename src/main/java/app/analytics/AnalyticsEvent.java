/*
 * Pairs an event name with its parameter map, both final and kept by reference.
 */
package app.analytics;

import java.util.Map;

/**
 * One analytics event: its name and parameters.
 */
public class AnalyticsEvent {
    public final String name;
    public final Map<String, Object> params;

    public AnalyticsEvent(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        // Relies on the map's own toString: name "tap" with params {x=1} prints as "tap {x=1}",
        // and a null map as "tap null".
        return name + " " + params;
    }
}
