// Compose UI's IntSize(width, height) under the name sizes.ComposableLambdas.intSize: the packed long.
package sizes;

public final class ComposableLambdas {
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
