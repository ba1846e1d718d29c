/*
 * Holds the one-time code field's PinEntry controller as given.
 */
package app.flow5;

/**
 * A one-time code field: its controller holds the code's cells.
 */
public class ScreenState {
    public final PinEntry controller;

    public ScreenState(PinEntry controller) {
        this.controller = controller;
    }
}
