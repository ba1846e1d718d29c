/*
 * Holds a dp size constant for outlined text fields; it is not instantiable.
 */
package app.flow2;

/**
 * Outlined text field sizes, in dp.
 */
public final class OutlineMetrics {
    /** The gap each side of the label in the outline. */
    public static final float labelGap = 4.0f;

    private OutlineMetrics() {
    }
}
