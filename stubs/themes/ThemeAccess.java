// Compose material's MaterialTheme.colors and .typography: the theme's current ones, read from the composition locals.
package themes;

import material.Palette;
import material.PaletteLocals;
import material.TypeScale;
import material.TypeScaleLocals;
import runtime.GroupComposer;

public final class ThemeAccess {
    public static Palette colors(GroupComposer composer) {
        return (Palette) composer.consume(PaletteLocals.local);
    }

    public static TypeScale typography(GroupComposer composer) {
        return (TypeScale) composer.consume(TypeScaleLocals.local);
    }
}
