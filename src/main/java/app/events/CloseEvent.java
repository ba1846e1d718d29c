/*
 * A singleton event; the private constructor keeps INSTANCE the only one.
 */
package app.events;

/**
 * The event that asks a screen to close.
 */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
