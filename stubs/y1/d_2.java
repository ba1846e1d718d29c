// Compose UI's Rect under its obfuscated name y1.d_2: left, top, right and bottom; d(offset) is translate.
package y1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset). */
    public d_2 d(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, this.d + y);
    }
}
