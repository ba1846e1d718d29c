package app.events;

/**
 * The events a native pane host follows.
 */
public interface EventStream {
}
