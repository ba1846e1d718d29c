/*
 * An immutable holder for the text a keyboard session starts with.
 */
package app.textinput;

/**
 * The text a field hands to the keyboard when its input session starts.
 */
public final class EditorValue {
    public final String text;

    public EditorValue(String text) {
        this.text = text;
    }
}
