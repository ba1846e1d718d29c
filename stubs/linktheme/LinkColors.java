// The payment library's Link theme colors: seven colors and the material colors; copy keeps a color whose mask bit is set.
package linktheme;

public final class LinkColors {
    public final long background;
    public final long border;
    public final long divider;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long error;
    public final material.MaterialColors materialColors;

    public LinkColors(long background, long border, long divider, long primary, long secondary, long surface, long error,
            material.MaterialColors materialColors) {
        this.background = background;
        this.border = border;
        this.divider = divider;
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.error = error;
        this.materialColors = materialColors;
    }

    public static LinkColors copy(LinkColors orig, long background, long border, long divider, long primary, long secondary,
            long surface, long error, material.MaterialColors materialColors, int mask) {
        return new LinkColors((mask & 1) != 0 ? orig.background : background, (mask & 2) != 0 ? orig.border : border,
                (mask & 4) != 0 ? orig.divider : divider, (mask & 8) != 0 ? orig.primary : primary,
                (mask & 16) != 0 ? orig.secondary : secondary, (mask & 32) != 0 ? orig.surface : surface,
                (mask & 64) != 0 ? orig.error : error, (mask & 128) != 0 ? orig.materialColors : materialColors);
    }
}
