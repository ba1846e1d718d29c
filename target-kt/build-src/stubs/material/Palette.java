// Compose material's Colors, reduced to the colors read here (ARGB).
package material;

public final class Palette {
    public static final Palette light = new Palette(0xFF1A73E8L, 0xFFFFFFFFL, 0xFF202124L, 0xFF5F6368L, 0xFFD93025L);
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

    public long contentTint() {
        return content;
    }
}
