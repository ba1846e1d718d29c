// Compose material's LocalColors (material.PaletteLocals) and contentColorFor: the content color that goes on a
// background of the theme's palette (its content color; any other background keeps the current content color).
package material;

import runtime.GroupComposer;
import runtime.ProvidableLocal;

public final class ColorLocals {
    public static final ProvidableLocal localColors = PaletteLocals.local;

    public static long contentColorFor(long background, GroupComposer composer) {
        Palette palette = (Palette) composer.consume(localColors);
        // Only three backgrounds match here; Material also matches secondary and error ones.
        if (background == palette.primary || background == palette.background || background == ((ColorSet) palette).surface()) {
            return palette.contentTint();
        }
        return (Long) composer.consume(TextPrimitives.localContentColor);
    }
}
