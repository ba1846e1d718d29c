/*
 * Layout constants and helpers; widthOrZero returns 0 for a null placeable, otherwise its X.
 */
package app.flow2;

/**
 * The text field's placement helpers: the label's top padding (dp) in a multi-line field, and a placeable's width (0
 * when there is none).
 */
public class ArrangementHelper {
    public static final float topPadding = 4f;

    public static int widthOrZero(m2.w0_2 placeable) {
        return placeable != null ? placeable.X : 0;
    }
}
