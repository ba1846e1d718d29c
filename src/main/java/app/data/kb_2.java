/*
 * Builds CheckboxColors from the checked and unchecked colours, passed in that order.
 */
package app.data;

import app.flow2.CheckboxColors;

/** Material CheckboxDefaults under a merged name: a is colors (the check mark's color is only drawn). */
public final class kb_2 {
    public static CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, j1.j_2 composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor);
    }
}
