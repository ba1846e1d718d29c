/*
 * Immutable triple of elevations, one per interaction, set in the constructor order pressed,
 * hovered, focused.
 */
package app.flow2;

/**
 * The elevation a control takes for each interaction (pressed, hovered, focused), in dp.
 */
public final class ThresholdSet {
    public final float pressedLevel;
    public final float hoveredLevel;
    public final float focusedLevel;

    public ThresholdSet(float pressedLevel, float hoveredLevel, float focusedLevel) {
        this.pressedLevel = pressedLevel;
        this.hoveredLevel = hoveredLevel;
        this.focusedLevel = focusedLevel;
    }
}
