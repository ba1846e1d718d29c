/*
 * Unrelated helpers: a KClass to Java Class conversion and two composables that emit nodes.
 */
package app.checkout.support;

/**
 * Kotlin class helpers under a merged name: x is a KClass's Java class.
 */
public final class v9_2 {
    private v9_2() {
    }

    public static Class x(kotlin.reflect.KClass kotlinClass) {
        // Returns the Java class behind the KClass; primitive KClasses give the primitive Java
        // class.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** The toggle of value showing enabled, that app.checkout.ToggleContent's variant 2 recomposes. */
    public static void n(boolean enabled, app.flow5.f1_2 value, int changedBits, j1.j_2 composer, int changed) {
        // enabled becomes the node's label, so it shows as true or false; the restart block is a
        // ToggleContent holding the same arguments, with variant 2.
        ChannelErrors.restartableNode(composer, 1093360107, "toggle_value", String.valueOf(enabled), null,
                new app.checkout.ToggleContent(enabled, value, changedBits, changed, 2));
    }

    /** The saved payment method row button's content: a button whose click runs onClick. */
    public static void r(vi.p_2 state, rj.g0_2 action, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPay, j1.j_2 composer, int changed) {
        // The click handler rides on a chain tagged row_button, so tests find the button by that
        // tag.
        composeglue.ComposeGlue.node(composer, "Button", foundation.Clickables.clickable(widgets.TestTags.testTag(null, "row_button"), true, onClick),
                null, null);
    }
}
