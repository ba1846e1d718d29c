// A payment sheet callback under an obfuscated name vi.r0_2: its kind code.
package vi;

public final class r0_2 {
    public final int kind;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
    }
}
