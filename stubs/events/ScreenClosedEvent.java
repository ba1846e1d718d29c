// Stand-in for the customer sheet's "screen closed" analytics event (events.ScreenClosedEvent).
package events;

public final class ScreenClosedEvent {
    public ScreenClosedEvent(Object config, long elapsed, Object extras) {
    }
}
