// Compose animation's TweenSpec under an obfuscated name: a duration in milliseconds and an easing (the int mask
// leaves the delay at its default, 0).
package s0;

public final class t1_2 {
    public final int a;
    public final java.util.function.DoubleUnaryOperator b;

    public t1_2(int durationMillis, java.util.function.DoubleUnaryOperator easing, int mask) {
        this.a = durationMillis;
        this.b = easing;
    }
}
