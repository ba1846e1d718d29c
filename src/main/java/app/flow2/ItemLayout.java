/*
 * Immutable carrier for a text field measure policy's settings; all three values are fixed at
 * construction and exposed as public final fields for the placement step to read.
 */
package app.flow2;

/**
 * A text field's measure policy as its placement reads it: single line or not, the label's animation progress (0 to
 * 1, 1 when the label is up) and the padding around the field.
 */
public class ItemLayout implements m2.j0_2 {
    public final boolean singleLine;
    public final float animationProgress;
    public final w0.a1_2 padding;

    public ItemLayout(boolean singleLine, float animationProgress, w0.a1_2 padding) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.padding = padding;
    }
}
