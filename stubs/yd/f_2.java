// Compose runtime's composableLambda under its obfuscated name yd.f_2.q: lambdarun.ComposableLambdas.create, whose
// lambda is a q1.b_2; a packs an IntSize (width in the high 32 bits); b is Rect(offset, size); F is IntSize.toSize.
package yd;

public final class f_2 {
    public static q1.b_2 q(j1.j_2 composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create(composer, key, block);
    }

    /** composableLambdaInstance: the lambda made outside a composition (tracked is not needed by this replacement). */
    public static q1.b_2 r(int key, Object block, boolean tracked) {
        return new lambdarun.ComposableLambda(key, block);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static y1.d_2 b(long offset, long size) {
        float left = y1.c_2.d(offset);
        float top = y1.c_2.e(offset);
        return new y1.d_2(left, top, left + y1.f_2.d(size), top + y1.f_2.b(size));
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long F(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
