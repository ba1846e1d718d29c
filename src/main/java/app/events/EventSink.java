package app.events;

/**
 * Where a screen's events go.
 */
public interface EventSink {
}
