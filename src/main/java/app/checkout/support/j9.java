package app.checkout.support;

import material.TextPrimitives;

/** Helpers under a merged name: u makes an enum's entries list, g shows a text, j a numbered button, d a scope over a context. */
public final class j9 {
    public static im.a_2 u(Enum<?>[] values) {
        return new im.a_2(values);
    }

    /**
     * Shows text in color with style. Bits of defaults follow the parameters (modifier 2, option2
     * 4, option5 32, option6 64, option7 128, option8 256); the options, left at their defaults by
     * the callers here, only change the drawing.
     */
    public static void g(String text, u1.l_2 modifier, Object option2, long color, v2.f0_2 style, boolean option5, Object option6,
            int option7, Object option8, j1.j_2 composer, int changed, int defaults) {
        TextPrimitives.text(text, (defaults & 2) != 0 ? null : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, composer, changed & 126, 0, 65528);
    }

    /**
     * A button showing its number and label, with its two slots composed inside; it takes no click of its own.
     */
    public static void j(Integer number, String label, u1.l_2 modifier, boolean enabled, boolean loading, mm.e_2 leading,
            mm.e_2 trailing, j1.j_2 composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Button", modifier, number + " " + label, (c, flags) -> {
            leading.I(c, 0);
            return trailing.I(c, 0);
        });
    }

    /** CoroutineScope(context): a scope over context (with a job of its own where it has none). */
    public static kotlinx.coroutines.CoroutineScope d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
