/*
 * Button, theme and divider composables built on composekit.Buttons and GroupComposer.provide.
 * Both buttons wrap their content in a lambda that provides TextPrimitives.localContentColor with
 * colors.contentColor for the effective enabled state. Text inside the content therefore takes
 * that colour. h collects local and value pairs into one array and provides them all around
 * content at once. e sets color on the node that ComposeGlue.node returns.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import composekit.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextPrimitives;
import runtime.GroupComposer;

/**
 * Material composables under a merged name: m is Button (composekit.Buttons.primaryButton), c the same Button with
 * content of its own (no row scope), e Divider.
 */
public final class jb_2 {
    /**
     * Button with its row content. Bits of defaults are Button's parameter positions (enabled 4,
     * interactionSource 8, elevation 16, border 64, contentPadding 256 ...). The content runs in
     * the row scope with the colors' content color for the button's enabled state.
     */
    public static void m(kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, boolean enabled, b1.a_2 shape, Object border, app.flow2.u0_2 colors,
            Function3<Object, Object, Object, Object> content, j1.j_2 composer, int changed, int defaults) {
        // on is true whenever bit 4 of defaults is set, whatever enabled holds. For example,
        // defaults 4 with enabled false still asks for the enabled content colour.
        boolean on = (defaults & 4) != 0 || enabled;
        // content takes three arguments; rowContent fixes the first to w0.j1_2.a so that it fits
        // the two-argument shape that provide runs.
        Function2 rowContent = (c, flags) -> content.invoke(w0.j1_2.a, c, flags);
        Buttons.primaryButton(onClick, modifier, enabled, null, null, shape, border, colors, null, (c, flags) -> {
            ((GroupComposer) c).provide(rowContent, TextPrimitives.localContentColor, colors.contentColor(on));
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /**
     * MaterialTheme: content runs with colors as the theme's colours. Bits 1 and 2 of defaults leave out
     * typography and shapes, which then stay the ones already provided.
     */
    public static void h(app.flow2.n0_2 colors, Object typography, Object shapes, q1.b_2 content, j1.j_2 composer, int changed,
            int defaults) {
        // provided alternates local, then value, so the array handed to provide always has even
        // length. The colours pair is always there. Typography adds a pair only while bit 2 of
        // defaults is clear, and shapes only while bit 4 is clear.
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        provided.add(material.PaletteLocals.local);
        provided.add(colors);
        if ((defaults & 2) == 0) {
            provided.add(material.TypeScaleLocals.local);
            provided.add(typography);
        }
        if ((defaults & 4) == 0) {
            provided.add(material.ShapeScaleLocals.local);
            provided.add(shapes);
        }
        ((GroupComposer) composer).provide((c, flags) -> content.invoke(c, flags), provided.toArray());
    }

    /** Button whose content is a composable of (composer, changed); defaults bits as m's. */
    public static void c(kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, boolean enabled, Object interactionSource, Object elevation, b1.a_2 shape,
            Object border, app.flow2.u0_2 colors, Object contentPadding, q1.b_2 content, j1.j_2 composer, int changed, int defaults) {
        // Same rule as in m: with bit 4 of defaults set, the content colour is the enabled one.
        boolean on = (defaults & 4) != 0 || enabled;
        Buttons.primaryButton(onClick, modifier, enabled, null, elevation, shape, border, colors, null, (c, flags) -> {
            ((GroupComposer) c).provide((Function2) content, TextPrimitives.localContentColor, colors.contentColor(on));
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** Divider: a line node of color (its thickness and indent only shape the drawing). */
    public static void e(u1.l_2 modifier, long color, float thickness, float startIndent, j1.j_2 composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Divider", modifier, null, null).color = color;
    }
}
