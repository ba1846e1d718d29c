// Stand-in for the payments plugin's companion of its view models (obfuscated name): b gives the value it holds.
package he;

public final class h0_2 {
    public static Object b(Object value) {
        return value;
    }
}
