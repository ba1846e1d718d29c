// The system UI controller's defaults under an obfuscated name: b is the colour transform that keeps a colour as it is.
package y9;

public final class b_2 {
    public static final s7.w_2 b = color -> color;
}
