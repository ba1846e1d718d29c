// Kotlin's Pair under its obfuscated name cm.h_2 (kotlin.Pair is final): a is the first value, b the second.
package cm;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
