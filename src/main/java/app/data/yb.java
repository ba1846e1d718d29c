/*
 * Emits a Button node labelled with label.text. onClick is chained onto the modifier only while
 * enabled is true and loading is false, so enabled with loading true gives a button that takes no
 * clicks.
 */
package app.data;

import composeglue.ComposeGlue;

import modifiers.ModifierChain;

/**
 * The Link primary button under a merged name (a): its label, clickable while enabled and not loading.
 */
public final class yb {
    private yb() {
    }

    public static void a(app.pipeline.t2_2 config, boolean enabled, ej.e_2 colors, pe.g_2 label, boolean loading, kotlin.jvm.functions.Function0 onClick,
            u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.orEmpty(modifier);
        ComposeGlue.node(composer, "Button", enabled && !loading ? chain.then("click", onClick) : chain, label.text, null);
    }
}
