// Compose's Color constants (Color.Black, also black, and white) as packed ARGB longs; withAlpha is Color.copy(alpha).
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long black = BLACK;
    public static final long white = 0xFFFFFFFFL;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    private Colors() {
    }
}
