/*
 * Only a constant holder; the private constructor keeps it from being instantiated.
 */
package app.flow2;

/**
 * Text field sizes, in dp.
 */
public final class Dimensions {
    /** The minimum height of a text field. */
    public static final float minSize = 56.0f;

    private Dimensions() {
    }
}
