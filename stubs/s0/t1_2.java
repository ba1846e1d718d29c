// Compose animation's TweenSpec under an obfuscated name, made from a duration in milliseconds and an easing (nothing
// animates here, so neither is kept).
package s0;

public final class t1_2 {
    public t1_2(int durationMillis, java.util.function.DoubleUnaryOperator easing, int mask) {
    }
}
