// Compose material's CircularProgressIndicator under an obfuscated name f1.b4_2.b: a progress node (nothing is drawn).
package f1;

public final class b4_2 {
    private b4_2() {
    }

    /**
     * Ignores color and stroke, which Compose's indicator draws with.
     */
    public static void b(u1.l_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, j1.j_2 composer, int changed,
            int defaults) {
        composeglue.ComposeGlue.node(composer, "CircularProgressIndicator", modifier, null, null);
    }
}
