// Compose UI's SemanticsPropertiesKt delegated properties under their obfuscated name t2.r_2.a
// (semantics.SemanticsDelegates.PROPERTIES).
package t2;

public final class r_2 {
    public static final um.g_2[] a = semantics.SemanticsDelegates.PROPERTIES;
}
