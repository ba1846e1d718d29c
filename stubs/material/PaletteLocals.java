// Compose material's LocalColors (a composing.LocalKey, the name the link button reads it by).
package material;

import runtime.ProvidableLocal;

public final class PaletteLocals {
    public static final ProvidableLocal local = new composing.LocalKey("LocalColors", Palette.light);
}
