/*
 * Holds the theme's colour locals: LOCAL and key are one object from material.PaletteLocals, while
 * local is a separate LocalColors defaulting to a light scheme.
 */
package app.flow2;

import composing.LocalKey;

/**
 * The theme's colors local (LocalColors) under the name the buttons read it by.
 */
public final class ColorsLocal {
    public static final LocalKey LOCAL = (LocalKey) material.PaletteLocals.local;
    /** LOCAL under the name the text field colors read it by. */
    public static final LocalKey key = LOCAL;

    /** The Material color scheme local (Material's light colors by default). */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal("LocalColors",
            material.ColorSchemes.light(0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL,
                0xFFB00020L, 0xFFFFFFFFL, 0));

    private ColorsLocal() {
    }
}
