/*
 * Builds bank-linking panes as ComposeGlue nodes, reading the flow's parent state from
 * bb.j1_2.s(composer).m() and wiring buttons to ActionAdapter instances over the objects that
 * handle them. The sign-in pane keeps its SessionOwner in a composer slot so later passes reuse
 * it. The warm-up buttons sit in a restart group whose update scope re-invokes f with the same
 * arguments.
 */
package app.checkout.support;

import composeglue.ComposeGlue;

/**
 * Bank-linking panes under a merged name: d is the Link sign-in pane, whose "Not now" skips the
 * sign-in (the sign-in's view model is kept in the composition); a and f the Link login warmup's
 * body text and buttons.
 */
public final class k8_2 {
    private k8_2() {
    }

    public static void d(app.dordevik.state.k_2 entry, j1.j_2 composer, int changed) {
        // parent.g supplies the options and client secret the SessionOwner is built with.
        eh.w_2 parent = bb.j1_2.s(composer).m();
        j1.z_2 c = (j1.z_2) composer;
        Object owner = c.F();
        // Only when F() returns the q0 marker is a new owner built and stored with r0; any other
        // value F() returns is used as the owner as it is.
        if (owner == gc.e_2.q0) {
            owner = new signin.SessionOwner(parent.g.options, parent.g.clientSecret, app.payment.e0_2.w(entry.arguments),
                    new analytics.DefaultEventTracker(), parent);
            c.r0(owner);
        }
        // The adapter wraps the owner; its invoke is what the Not now button runs.
        app.backpress.ActionAdapter onNotNow = new app.backpress.ActionAdapter(21, owner);
        ComposeGlue.node(composer, "Pane", null, null, (inner, flags) -> {
            ComposeGlue.node((runtime.GroupComposer) inner, "Text", null, "Save your account to Link", null);
            // Built with inner, the pane's composer, so the button is a child of the pane, placed
            // after the title.
            z8_2.l("Not now", true, onNotNow::invoke, null, false, false, (j1.j_2) inner, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Emits one Text node showing text as given, with no modifier.
     */
    public static void a(int changed, j1.j_2 composer, String text) {
        ComposeGlue.node(composer, "Text", null, text, null);
    }

    /**
     * The link login warm-up's buttons: continue (disabled while loading) runs onContinue, the
     * second button, showing textRes, runs onSecondary.
     */
    public static void f(boolean loading, int textRes, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSecondary, j1.j_2 composer, int changed) {
        // Paired with endRestartGroup below; the scope that call returns is where the restart
        // block is set.
        composer.startRestartGroup(1093360121);
        composeglue.ComposeGlue.node(composer, "Column", null, null, (c, flags) -> {
            runtime.GroupComposer inner = (runtime.GroupComposer) c;
            modifiers.ModifierChain continueTag = widgets.TestTags.testTag(null, "warmup_continue");
            // While loading, the continue button carries only its tag, so it takes no clicks;
            // otherwise clickable adds onContinue to the tagged chain.
            composeglue.ComposeGlue.node(inner, "Button", loading ? continueTag : foundation.Clickables.clickable(continueTag, true, onContinue),
                    null, null);
            // The secondary button is always clickable; its label is textRes resolved through the
            // inner composer.
            composeglue.ComposeGlue.node(inner, "Button", foundation.Clickables.clickable(widgets.TestTags.testTag(null, "warmup_secondary"), true,
                    onSecondary), com.bumptech.glide.e_2.G(textRes, inner), null);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RestartScope scope = composer.endRestartGroup();
        // A null scope gets no update block; otherwise the block re-invokes f with the captured
        // arguments and bit 0 set in changed.
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                f(loading, textRes, onContinue, onSecondary, (j1.j_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
