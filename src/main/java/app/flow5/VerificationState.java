/*
 * Adds no state of its own; its constructor hands the PinEntry controller straight to ScreenState.
 */
package app.flow5;

/**
 * The one-time code field's state (ScreenState) under the name the verification panes pass it by.
 */
public class VerificationState extends ScreenState {
    public VerificationState(PinEntry controller) {
        super(controller);
    }
}
