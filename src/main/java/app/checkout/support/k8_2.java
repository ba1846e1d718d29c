package app.checkout.support;

import composeglue.ComposeGlue;

/**
 * Bank-linking panes under a merged name: d is the Link sign-in pane, whose "Not now" skips the
 * sign-in (the sign-in's view model is kept in the composition); a and f the Link login warmup's
 * body text and footer.
 */
public final class k8_2 {
    private k8_2() {
    }

    public static void d(app.dordevik.state.k_2 entry, j1.j_2 composer, int changed) {
        eh.w_2 parent = bb.j1_2.s(composer).m();
        j1.z_2 c = (j1.z_2) composer;
        Object owner = c.F();
        if (owner == gc.e_2.q0) {
            owner = new signin.SessionOwner(parent.g.options, parent.g.clientSecret, app.payment.e0_2.w(entry.arguments),
                    new analytics.DefaultEventTracker(), parent);
            c.r0(owner);
        }
        app.backpress.ActionAdapter onNotNow = new app.backpress.ActionAdapter(21, owner);
        ComposeGlue.node(composer, "Pane", null, null, (inner, flags) -> {
            ComposeGlue.node((runtime.GroupComposer) inner, "Text", null, "Save your account to Link", null);
            z8_2.l("Not now", true, onNotNow::invoke, null, false, false, (j1.j_2) inner, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(int changed, j1.j_2 composer, String text) {
        ComposeGlue.node(composer, "Text", null, text, null);
    }

    /** Continue (onContinue), and the secondary button with label (onSecondary); loading only changes the drawing. */
    public static void f(boolean loading, int label, mm.a_2 onContinue, mm.a_2 onSecondary, j1.j_2 composer, int changed) {
        ComposeGlue.node(composer, "Column", null, null, (c, flags) -> {
            z8_2.l("Continue", true, onContinue, null, loading, false, (j1.j_2) c, 0, 8);
            ih.e_2.a(onSecondary, null, null, null, true, false, new ih.LabelContent(label), (j1.j_2) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
