// Compose UI's RoundRect under its obfuscated name y1.e_2: left a, top b, right c, bottom d_3, and h the top-left
// corner radius (packed as ab.w_2 packs it).
package y1;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d_3;
    /**
     * Only top-left; Compose's RoundRect keeps all four radii.
     */
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d_3 = bottom;
        this.h = topLeftRadius;
    }
}
