/*
 * Stores a message id and its format arguments; the array is kept, not copied, so later writes to
 * it show through.
 */
package app.flow5;

/**
 * What a card field's state shows while the field has focus (FieldState.getItem): a message, its string resource
 * and format arguments (null when it takes none).
 */
public class Item {
    public final int resId;
    public final Object[] formatArgs;

    public Item(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
