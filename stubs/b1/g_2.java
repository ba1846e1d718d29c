// Compose foundation's RoundedCornerShape(size) under an obfuscated name.
package b1;

public final class g_2 {
    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
