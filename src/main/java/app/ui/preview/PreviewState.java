/*
 * Holds a single final ScreenState; the class is open, so subclasses may extend it.
 */
package app.ui.preview;

import app.flow5.ScreenState;

/**
 * The verification screen's state as its list items read it: the code field.
 */
public class PreviewState {
    public final ScreenState screen;

    public PreviewState(ScreenState screen) {
        this.screen = screen;
    }
}
