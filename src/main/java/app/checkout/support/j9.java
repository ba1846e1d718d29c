/*
 * Unrelated helpers kept under one short name. The two composables emit text through
 * TextPrimitives and a section through ComposeGlue; the section brackets each optional part in a
 * replaceable group keyed by whether that part is present, so the composer tells a missing part
 * from a present one across passes.
 */
package app.checkout.support;

import material.TextPrimitives;

/** Helpers under a merged name: u makes an enum's entries list, g shows a text, j a form section, d a scope over a context. */
public final class j9 {
    public static kotlin.enums.EnumEntries u(Enum<?>[] values) {
        // The raw Enum[] cast only widens the generic type for the Kotlin call; the entries follow
        // the array's order.
        return kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values);
    }

    /**
     * Shows text in color with style. Bits of defaults follow the parameters (modifier 2, option2
     * 4, option5 32, option6 64, option7 128, option8 256); the options, left at their defaults by
     * the callers here, only change the drawing.
     */
    public static void g(String text, u1.l_2 modifier, Object option2, long color, v2.f0_2 style, boolean option5, Object option6,
            int option7, Object option8, j1.j_2 composer, int changed, int defaults) {
        // Only text, modifier, color and style reach TextPrimitives.text, and changed & 126 keeps
        // bits 1 to 6 of the caller's flags. Example: with defaults 2 the text is drawn with a
        // null modifier even when one was given.
        TextPrimitives.text(text, (defaults & 2) != 0 ? null : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, composer, changed & 126, 0, 65528);
    }

    /**
     * A form section: its title (a string resource, none when null), the header and fields content (header may be
     * null), then error when there is one. isSelected and the card flag only change the drawing.
     */
    public static void j(Integer title, String error, u1.l_2 modifier, boolean isSelected, boolean inCard,
            kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 content, j1.j_2 composer, int changed,
            int defaults) {
        composeglue.ComposeGlue.node(composer, "Section", modifier, null, (c, flags) -> {
            runtime.GroupComposer inner = (runtime.GroupComposer) c;
            // Key 1 when a title exists and 0 when not, so a title that appears or disappears
            // changes the group key instead of being read as the same group.
            inner.startReplaceableGroup(title == null ? 0 : 1);
            if (title != null) {
                composeglue.ComposeGlue.node(inner, "Text", null, com.bumptech.glide.e_2.G(title, inner), null);
            }
            // Every group is closed by end(false) whether or not its branch ran, keeping start and
            // end calls paired.
            inner.end(false);
            inner.startReplaceableGroup(header == null ? 0 : 1);
            if (header != null) {
                // header and content get the section's composer and flags 0, so they compose as
                // its children; content is required and is always invoked.
                header.invoke(c, 0);
            }
            inner.end(false);
            content.invoke(c, 0);
            // The error text comes last, after the content, in its own group keyed by whether it
            // is present.
            inner.startReplaceableGroup(error == null ? 0 : 1);
            if (error != null) {
                composeglue.ComposeGlue.node(inner, "Text", null, error, null);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CoroutineScope(context): a scope over context (with a job of its own where it has none). */
    public static kotlinx.coroutines.CoroutineScope d(kotlin.coroutines.CoroutineContext context) {
        // The scope's context is the one given; cancelling the scope cancels the coroutines
        // started in it through that job.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The icon of a saved payment method: its card brand's (the plain card's for other types). */
    public static int z(fi.k4_2 paymentMethod, boolean showCardIcon) {
        // The brand comes from m0 when it is set; when m0 is null the icon is the Unknown brand's
        // j().
        return paymentMethod.m0 != null ? paymentMethod.m0.brand.j() : fi.o_2.Unknown.j();
    }
}
