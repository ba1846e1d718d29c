// Compose material's ModalBottomSheetDefaults: the sheet's elevation (dp) and its scrim, the theme's content color at
// 32% (graphics.ColorValue.withAlpha).
package material;

import graphics.ColorValue;
import runtime.GroupComposer;

public final class SheetDefaults {
    public static final float elevation = 16f;

    public static long scrimColor(GroupComposer composer) {
        return ColorValue.withAlpha(((Palette) composer.consume(PaletteLocals.local)).contentTint(), 0.32f);
    }
}
