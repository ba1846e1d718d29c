// Compose UI's SemanticsPropertiesKt.heading under an obfuscated name t2.s_2.a: marks the node a heading.
package t2;

public final class s_2 {
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        ((j_2) receiver).put("Heading", kotlin.Unit.INSTANCE);
    }
}
