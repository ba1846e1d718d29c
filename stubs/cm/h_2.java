// Kotlin's Pair under its obfuscated name cm.h_2 (kotlin.Pair is final): a (and X) is the first value, b (and Y) the
// second.
package cm;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object X;
    public final Object Y;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.X = first;
        this.Y = second;
    }
}
