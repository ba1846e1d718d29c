/*
 * Label composables, each emitting one node through ComposeGlue.node. b takes the node kind from
 * isError and attaches a click only when enabled is true and onClick is non-null. It then gives
 * the restart scope a LabelTextLambda of its own arguments, so a rerun rebuilds the same label. f
 * emits a plain Text of the item's a field.
 */
package app.data;

import app.form.LabelTextLambda;

import composeglue.ComposeGlue;

import foundation.Clickables;

import runtime.RestartScope;

/**
 * The payment form's label composables.
 */
public final class j1_2 {
    private j1_2() {
    }

    /**
     * A label: its text, marked as an error when isError, and clickable (onClick) while enabled.
     * fontScale sizes the drawn text, which this replacement doesn't draw.
     */
    public static void b(String text, boolean enabled, boolean isError, float fontScale, kotlin.jvm.functions.Function0 onClick, j1.j_2 composer, int changed) {
        composer.startRestartGroup(-1915487325);
        // With enabled false or onClick null, the node gets no modifier at all, so it takes no
        // clicks.
        ComposeGlue.node(composer, isError ? "ErrorText" : "Text", enabled && onClick != null ? Clickables.clickable(null, true, onClick) : null, text, null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(text, enabled, isError, fontScale, onClick, changed));
        }
    }

    /** A notice body item: a Text node of its text. */
    public static void f(jh.a_2 item, kotlin.jvm.functions.Function1 onClickableText, j1.j_2 composer, int changed) {
        composeglue.ComposeGlue.node(composer, "Text", null, item.a, null);
    }
}
