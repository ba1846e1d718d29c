// Compose's Color constants (Color.Black) as packed ARGB longs.
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L;

    private Colors() {
    }
}
