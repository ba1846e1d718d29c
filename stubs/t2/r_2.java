// Compose UI's SemanticsPropertiesKt delegated properties under their obfuscated name t2.r_2.a
// (semantics.SemanticsDelegates.PROPERTIES); d sets a node's content description, e its role, f its pane title.
package t2;

public final class r_2 {
    public static final um.g_2[] a = semantics.SemanticsDelegates.PROPERTIES;

    public static void d(u_2 scope, String description) {
        ((j_2) scope).k(p_2.B, description);
    }

    public static void e(u_2 scope, int role) {
        ((j_2) scope).put("Role", role);
    }

    public static void f(u_2 scope, String title) {
        ((j_2) scope).put("PaneTitle", title);
    }
}
