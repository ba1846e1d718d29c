// Compose UI's DrawScope companion under its obfuscated name b2.g_2 (D is it).
package b2;

public final class g_2 {
    public static final g_2 D = new g_2();
}
