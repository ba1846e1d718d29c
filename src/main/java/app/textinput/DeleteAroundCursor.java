/*
 * An immutable edit holding two character counts around the cursor; the constructor stores them
 * without checking their sign or range.
 */
package app.textinput;

/**
 * An edit that deletes lengthBeforeCursor characters before the cursor and lengthAfterCursor
 * after it.
 */
public final class DeleteAroundCursor {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCursor(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
