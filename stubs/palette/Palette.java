// Compose material's colors under the names the address autocomplete screen reads: colors gives the theme's (the
// material.Palette provided), its background boxed as a Color whose value() is the ARGB long, and its secondary text color; isLight tells whether a
// color is light (nk.i_2.m).
package palette;

public final class Palette {
    private Palette() {
    }

    public static boolean isLight(long color) {
        return nk.i_2.m(color);
    }

    public static Colors colors(runtime.Composer composer) {
        return new Colors((material.Palette) composer.consume(material.PaletteLocals.local));
    }

    public static final class Colors {
        public final Color background;
        public final long secondaryTextColor;

        Colors(material.Palette palette) {
            background = new Color(palette.background);
            secondaryTextColor = palette.secondaryText;
        }
    }

    public static final class Color {
        private final long argb;

        Color(long argb) {
            this.argb = argb;
        }

        public long value() {
            return argb;
        }
    }
}
