// The payment library's theme as the Link sign-up's terms line reads it: the link color (the theme's primary) and the
// Link font (the theme's font family).
package appearance;

public final class Appearance {
    public static Colors getColors(runtime.Composer composer) {
        return new Colors(widgets.Themes.colors(composer).primary);
    }

    public static LinkAppearance getLinkAppearance(runtime.Composer composer) {
        return new LinkAppearance(widgets.Themes.typography(composer).fontFamily);
    }

    public static final class Colors {
        private final long link;

        Colors(long link) {
            this.link = link;
        }

        public long linkColor() {
            return link;
        }
    }

    public static final class LinkAppearance {
        public final Object linkFont;

        LinkAppearance(Object linkFont) {
            this.linkFont = linkFont;
        }
    }
}
