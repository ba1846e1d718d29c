/*
 * A pair of packed colours for a checkbox box, one for each checked state, set once.
 */
package app.flow2;

/** A checkbox's box colors, checked and unchecked (the check mark is only drawn). */
public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
