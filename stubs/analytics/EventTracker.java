// The bank-linking library's event tracker interface (analytics.EventTracker): DefaultEventTracker is one.
package analytics;

public interface EventTracker {
    void track(Object event);
}
