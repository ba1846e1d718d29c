// Compose material's LocalColors.
package material;

import runtime.ProvidableLocal;

public final class PaletteLocals {
    public static final ProvidableLocal local = new ProvidableLocal("LocalColors", Palette.light);
}
