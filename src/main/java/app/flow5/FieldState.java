/*
 * These are two read-only questions a card field's state answers about its current text.
 */
package app.flow5;

/**
 * A card field's state for its text: whether the text is valid, and the item it shows while the
 * field has focus (null when none).
 */
public interface FieldState {
    Item getItem();

    boolean isValid();
}
