// Compose UI's FontWeight.SemiBold under the name the Link sign-up's terms line uses (a3.d0_2.i0, 600).
package fonts;

public final class FontWeights {
    public static final a3.d0_2 STRONG = a3.d0_2.i0;
}
