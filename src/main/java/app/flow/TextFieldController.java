/*
 * Tracks what a text field's selection shows and moves it to a ranged selection on cancel.
 */
package app.flow;

import app.channel.SelectionChange;
import app.channel.TextFieldState;

/**
 * A text field's selection manager as the field's selection action drives it: the field's state (null until the
 * field is composed) and what its selection shows.
 */
public class TextFieldController {
    public TextFieldState fieldState;
    public SelectionChange change = SelectionChange.None;

    public TextFieldController(TextFieldState fieldState) {
        this.fieldState = fieldState;
    }

    /**
     * setChange is the single writer that cancel goes through.
     */
    public void setChange(SelectionChange change) {
        this.change = change;
    }

    /** Leaves the cursor-only state for a ranged selection: the handles and the toolbar show. */
    public void cancel() {
        // Before composition the state is null, so only change moves to Selection.
        if (fieldState != null) {
            fieldState.skipUpdate = true;
        }
        setChange(SelectionChange.Selection);
    }
}
