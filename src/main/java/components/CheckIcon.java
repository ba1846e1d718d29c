/*
 * Builds the check-mark vector on the first call, keeps it in a static field, and returns that
 * same image on every later call.
 */
package components;

import vector.VectorBuilder;
import vector.VectorImage;

/** The check mark of a selected row (material's Filled.Check), built once. */
public final class CheckIcon {
    private static VectorImage vector;

    private CheckIcon() {
    }

    public static VectorImage vector() {
        if (vector == null) {
            vector = new VectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return vector;
    }
}
