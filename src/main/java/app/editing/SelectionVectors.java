/*
 * Holds the sentinel for a selection handle position that is not specified.
 */
package app.editing;

import app.motion.SizeValue;

/**
 * The animation value of a selection handle's position that is not specified.
 */
public final class SelectionVectors {
    /**
     * NaN never equals itself, so callers must test for it with isNaN, not ==.
     */
    public static final SizeValue unspecified = new SizeValue(Float.NaN, Float.NaN);

    private SelectionVectors() {
    }
}
