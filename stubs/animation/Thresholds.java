// Compose animation's visibility thresholds under the name animation.Thresholds: IntOffset's is (1, 1), packed.
package animation;

public final class Thresholds {
    public static long intOffsetThreshold() {
        return (1L << 32) | 1L;
    }

    private Thresholds() {
    }
}
