// The saved payment method row's icon dimensions (dp) under an obfuscated name rj.u0_2: a the height, b the width.
package rj;

public final class u0_2 {
    public static final float a = 40f;
    public static final float b = 56f;
}
