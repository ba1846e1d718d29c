/*
 * Extends ResourceHost, so one object carries the session together with this field's edit buffer,
 * value callback and focus flags.
 */
package app.channel;

import textinput.EditProcessor;

/**
 * A text field's state as its click and commit lambdas see it: the input session (the ResourceHost's), the edit
 * buffer the keyboard's edits run on, the callback that reports a new value, and whether the field has focus.
 */
public class TextFieldState extends ResourceHost {
    /**
     * Each state gets its own EditProcessor, created along with it.
     */
    public final EditProcessor processor = new EditProcessor();
    /**
     * Fixed at construction; every reported value goes to the same callback.
     */
    public final ValueCallback callback;
    /** Set by the field's focus callback. */
    public boolean focused;

    public TextFieldState(ValueCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns the focused field, which is false until the focus callback sets it.
     */
    public boolean isFocused() {
        return focused;
    }

    /** Whether the field shows its floating selection toolbar; a cursor-only selection clears it. */
    public boolean skipUpdate;
}
