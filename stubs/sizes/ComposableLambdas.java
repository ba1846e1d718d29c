// Compose UI's IntSize(width, height) under the name sizes.ComposableLambdas.intSize: the packed long (yd.f_2.a's).
package sizes;

public final class ComposableLambdas {
    public static long intSize(int width, int height) {
        return yd.f_2.a(width, height);
    }
}
