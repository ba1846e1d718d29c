// Compose animation's easing constants under an obfuscated name: c is LinearEasing (the fraction unchanged).
package s0;

public final class b0_2 {
    public static final java.util.function.DoubleUnaryOperator c = fraction -> fraction;
}
