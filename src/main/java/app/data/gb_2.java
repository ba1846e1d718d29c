/*
 * Static helpers. M, N and L build lists, and b emits a "Button" node labelled text whose children
 * compose leading and then content.
 */
package app.data;

import composeglue.ComposeGlue;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers under a merged name: M is listOf, N listOfNotNull of one element, b a labeled button with its two slots composed inside.
 */
public final class gb_2 {
    private gb_2() {
    }

    public static List<Object> M(Object[] elements) {
        // Arrays.asList wraps the array without copying, so writes show through both ways. The
        // list has a fixed size: add and remove throw UnsupportedOperationException.
        return Arrays.asList(elements);
    }

    public static List<Object> N(Object element) {
        // A null element gives an empty list rather than a list holding null; both results are
        // immutable.
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /** A button showing text; it takes no click of its own, and the slots are composed after the label. */
    public static void b(u1.l_2 modifier, boolean enabled, boolean loading, String text, kotlin.jvm.functions.Function1 interactionSource, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 content, j1.j_2 composer, int changed, int defaults) {
        ComposeGlue.node(composer, "Button", modifier, text, (c, flags) -> {
            leading.invoke(c, 0);
            return content.invoke(c, 0);
        });
    }

    /** listOf(element). */
    public static List<Object> L(Object element) {
        // Unlike N, a null element here gives a one-element list holding null.
        return java.util.Collections.singletonList(element);
    }
}
