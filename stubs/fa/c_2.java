// Stand-in for Kotlin coroutines' internal marker symbol (obfuscated name fa.c_2): a unique object that callers compare by identity.
package fa;

public final class c_2 {
    public c_2(int kind, String symbol) {
    }
}
