// A payment sheet callback under an obfuscated name vi.r0_2, made from its kind code and what it acts on
// (neither is kept: the screen state made from it keeps none of its parts).
package vi;

public final class r0_2 {
    public r0_2(int kind, Object captured) {
    }
}
