// The bank-linking pane's scrolling layout under the name the Link sign-up form uses (app.checkout.support.z8_2.j, which
// reads no scroll state).
package widgets;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void formScaffold(u1.l_2 modifier, Object topBar, boolean a, boolean loading, boolean b, w0.h_2 spacing, boolean c,
            app.render.EditorState scrollState, q1.b_2 content, kotlin.jvm.functions.Function3 footer, runtime.Composer composer, int changed, int defaults) {
        app.checkout.support.z8_2.j(modifier, topBar, a, loading, b, spacing, c, null, content, footer, (j1.j_2) composer, changed, defaults);
    }
}
