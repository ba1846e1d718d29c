// A payment sheet callback under an obfuscated name vi.s6_2: a kind code between the view model and the payment
// method metadata it acts on.
package vi;

public final class s6_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s6_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
