// Kotlin's Reflection under an obfuscated name: a is getOrCreateKotlinClass.
package nm;

public final class v_2 {
    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
