// A callback under an obfuscated name hh.g_2 (smallest form): a kind code and the object it acts on.
package hh;

public final class g_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
