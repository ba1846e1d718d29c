// Stand-in for the customer sheet's "screen closed" analytics event (events.ScreenClosedEvent).
package events;

public final class ScreenClosedEvent {
    public final Object config;
    public final long elapsed;
    public final Object extras;

    public ScreenClosedEvent(Object config, long elapsed, Object extras) {
        this.config = config;
        this.elapsed = elapsed;
        this.extras = extras;
    }
}
