// A payment sheet callback under an obfuscated name vi.s6_2, made from a kind code between the view model and the
// payment method metadata it acts on (none is kept: the screen state made from it keeps none of its parts).
package vi;

public final class s6_2 {
    public s6_2(Object first, int kind, Object second) {
    }
}
