// Compose UI's Offset getters under their obfuscated names y1.c_2.d (x) and e (y): app.geometry.Offsets'; b is
// Offset.Zero, the field d Offset.Unspecified, h plus. An instance is the boxed Offset: a is its packed value.
package y1;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return app.geometry.Offsets.getX(offset);
    }

    public static float e(long offset) {
        return app.geometry.Offsets.getY(offset);
    }

    /** Offset.Unspecified. */
    public static final long d = 0x7FC000007FC00000L;

    /** Offset.plus. */
    public static long h(long offset, long other) {
        return fd.a_2.d(d(offset) + d(other), e(offset) + e(other));
    }
}
