// Stand-in for the payments SDK's phone field colors: in error, the text and the resting label take the theme's error color.
package phonefield;

import material.FieldColorSet;
import material.FieldDefaults;
import material.Palette;
import material.PaletteLocals;
import runtime.GroupComposer;

public final class ErrorColors {
    public static FieldColorSet colorsFor(boolean isError, GroupComposer composer, int changed) {
        long error = ((Palette) composer.consume(PaletteLocals.local)).error;
        return FieldDefaults.colors(error, 0L, 0L, 0L, 0L, 0L, error, 0L, 0L, 0L, composer, isError ? 0x3be : 0x3ff);
    }
}
