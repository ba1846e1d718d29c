// Compose material's Colors, reduced to the colors read here (ARGB). The default is an app.flow2.n0_2, the same
// Colors under the name the app's composables use. Its scrim is black.
package material;

public class Palette implements theming.ColorPalette, app.flow2.Palette, app.flow2.ColorPalette {
    public static final Palette light = new app.flow2.n0_2(0xFF1A73E8L, 0xFF1A73E8L, 0xFF1A73E8L, 0xFF1A73E8L, 0xFFFFFFFFL,
            0xFFFFFFFFL, 0xFFD93025L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF202124L, 0xFF202124L, 0xFFFFFFFFL, true);
    public final long primary;
    public final long background;
    public final long content;
    public final long secondaryText;
    public final long error;

    public Palette(long primary, long background, long content, long secondaryText, long error) {
        this.primary = primary;
        this.background = background;
        this.content = content;
        this.secondaryText = secondaryText;
        this.error = error;
    }

    public long backgroundColor() {
        return background;
    }

    @Override
    public long primaryColor() {
        return primary;
    }

    public long contentTint() {
        return content;
    }

    @Override
    public long getScrim() {
        return 0xFF000000L;
    }
}
