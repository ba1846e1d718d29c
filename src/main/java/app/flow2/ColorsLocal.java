package app.flow2;

import composing.LocalKey;

/**
 * The theme's colors local (LocalColors) under the name the buttons read it by.
 */
public final class ColorsLocal {
    public static final LocalKey LOCAL = (LocalKey) material.PaletteLocals.local;
    /** LOCAL under the name the text field colors read it by. */
    public static final LocalKey key = LOCAL;

    private ColorsLocal() {
    }
}
