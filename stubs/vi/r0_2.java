// A payment sheet callback under an obfuscated name vi.r0_2: a kind code and the object it acts on.
package vi;

public final class r0_2 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
