/*
 * Draws the checkout's small composables by handing each one to a lower-level primitive. l wraps a
 * label in a content lambda for the primary button. h and j emit a "Pane" node around their
 * content lambdas, and d colours its text from the palette it reads off the composer. g nests a
 * "Text" node and a call to l inside a pane. Each function takes the composer and its changed and
 * defaults masks last, and only l reads its defaults mask.
 */
package app.checkout.support;

import kotlin.jvm.functions.Function2;
import composekit.Buttons;
import kotlin.Unit;
import material.TextPrimitives;

/**
 * Composables under a merged name: l is the primary button (named PrimaryButtons.showPrimaryButton
 * where its caller keeps the name); g the bank-linking success pane, whose done button closes the
 * flow.
 */
public final class z8_2 {
    /**
     * A button showing label; clicks reach onClick while enabled. Bit 8 of defaults leaves modifier
     * empty. processing and the flag after it (bits 16 and 32, default false) only change the
     * drawing.
     */
    public static void l(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, boolean processing, boolean flag,
            j1.j_2 composer, int changed, int defaults) {
        // The label is drawn with the composer the button hands to this lambda, not the outer
        // composer.
        Function2 content = (c, flags) -> {
            TextPrimitives.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (j1.j_2) c, 0, 0, 131070);
            // Kotlin function types must return a value, so the lambda ends with Unit.
            return Unit.INSTANCE;
        };
        // Example: defaults 8, which g passes, gives 8 & 8 = 8, so the modifier becomes null
        // whatever was passed; defaults 0 keeps the caller's modifier.
        Buttons.primaryButton(onClick, (defaults & 8) != 0 ? null : modifier, enabled, null, null, null, null, null, null, content,
                composer, 0, 0x1f8);
    }

    /**
     * The bank-linking pane's layout: a node holding content (a composable of its column scope). The padding, scroll
     * and inset flags only shape the drawing.
     */
    public static void h(u1.l_2 modifier, w0.a1_2 padding, boolean a, boolean b, boolean c, Object d, boolean e, Object f,
            Object g, q1.b_2 content, j1.j_2 composer, int changed, int defaults) {
        // content is invoked with a null first argument and changed 0, under the composer the node
        // passes in.
        composeglue.ComposeGlue.node(composer, "Pane", modifier, null, (comp, flags) -> content.invoke(null, comp, 0));
    }

    /**
     * The bank-linking pane's scrolling layout: a node holding the body, then the footer; loading only changes the
     * drawing.
     */
    public static void j(u1.l_2 modifier, Object topBar, boolean a, boolean loading, boolean b, w0.h_2 spacing, boolean c,
            x0.d0_2 scrollState, q1.b_2 footer, kotlin.jvm.functions.Function3 body, j1.j_2 composer, int changed, int defaults) {
        // The body runs before the footer inside the same node, so the footer is emitted after the
        // body; swapping the two calls swaps their order.
        composeglue.ComposeGlue.node(composer, "Pane", modifier, null, (comp, flags) -> {
            body.invoke(null, comp, 0);
            footer.invoke(null, comp, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The error text: text in the theme's error color. The style (bit 4 of defaults leaves it at
     * its default) only changes the drawing.
     */
    public static void d(String text, u1.l_2 modifier, Object style, j1.j_2 composer, int changed, int defaults) {
        // The colour comes from the palette local on the current composer, which must be a
        // runtime.GroupComposer or the cast throws.
        long error = ((material.Palette) ((runtime.GroupComposer) composer).consume(material.PaletteLocals.local)).error;
        TextPrimitives.text(text, modifier, error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1fff8);
    }

    /**
     * Shows the bank-linking success pane: a "Pane" node holding the connected-account text and an
     * enabled "Done" button whose click runs onDone.
     */
    public static void g(app.dordevik.state.k_2 entry, j1.j_2 composer, int changed) {
        // onDone is built once per call, before the pane is emitted, and both lambdas below
        // capture that same instance.
        app.backpress.ActionAdapter onDone = new app.backpress.ActionAdapter(28, bb.j1_2.s(composer).m());
        composeglue.ComposeGlue.node(composer, "Pane", null, null, (c, flags) -> {
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, "Your account was connected", null);
            // defaults 8 makes l drop the modifier. onClick is a method reference, so each click
            // calls onDone.invoke.
            l("Done", true, onDone::invoke, null, false, false, (j1.j_2) c, 0, 8);
            return Unit.INSTANCE;
        });
    }
}
