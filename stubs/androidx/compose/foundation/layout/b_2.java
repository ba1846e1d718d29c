// Compose foundation's BoxScopeInstance under its obfuscated name androidx.compose.foundation.layout.b_2 (a).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
