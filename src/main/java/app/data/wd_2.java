/*
 * Assorted helpers. e emits text through TextPrimitives.text with every style argument left at
 * zero or null. l emits a bottom-sheet node. A forwards its arguments unchanged to
 * BuildersKt.launch. x, p and v hash or copy arrays through java.util.Arrays and clone.
 */
package app.data;

import material.TextPrimitives;

/**
 * Composables under a merged name: e shows a text with the current text style; l is the bank-linking bottom sheet.
 * A launches a coroutine (BuildersKt.launch).
 */
public final class wd_2 {
    /** Bit 2 of defaults leaves modifier at the empty modifier. */
    public static void e(String text, u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        // changed & 126 passes on only bits 1 to 6 of changed; for example, 255 becomes 126.
        TextPrimitives.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, changed & 126, 0, 131068);
    }

    /**
     * The bank-linking modal bottom sheet: a node holding content while the sheet is not hidden; a dismiss element
     * runs onDismissed. The sheet's colours only shape the drawing.
     */
    public static void l(rk.o_2 state, rk.d_2 colors, u1.l_2 modifier, kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function2 content, j1.j_2 composer,
            int changed, int defaults) {
        // shown is read once per composition. Content is emitted whenever the sheet value is
        // anything but f1.m3.Hidden.
        boolean shown = state.a.b.h.getValue() != f1.m3.Hidden;
        // The dismiss element goes onto modifier, or onto an empty chain when modifier is null, so
        // onDismissed is attached in both cases.
        composeglue.ComposeGlue.node(composer, "BottomSheet", modifiers.ModifierChain.orEmpty(modifier).then("dismiss", onDismissed),
                null, (c, flags) -> shown ? content.invoke(c, 0) : kotlin.Unit.INSTANCE);
    }

    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** Arrays.hashCode of a short array (null gives 0). */
    public static int x(short[] values) {
        return java.util.Arrays.hashCode(values);
    }

    /** A copy of the bytes (Arrays.clone), null for null. */
    public static byte[] p(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** The bytes' content hash (Arrays.hashCode). */
    public static int v(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }
}
