/*
 * Three composable helpers built on ComposeGlue nodes. h emits a "CircularProgressIndicator" node
 * with the given modifier. f emits a restartable "toggle" node whose text is on's string form. a
 * lays out a Row holding the email text field, an optional progress node and optional trailing
 * content.
 */
package app.data;

import composeglue.ComposeGlue;

/**
 * Composables under a merged name: h is the loading button's indicator, a circular progress indicator drawn with brush;
 * f the toggle ToggleContent recomposes; a the sign-up's email section.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void h(u1.l_2 modifier, float strokeWidth, z1.m_2 brush, j1.j_2 composer, int changed, int defaults) {
        ComposeGlue.node(composer, "CircularProgressIndicator", modifier, null, null);
    }

    /** The toggle showing on, that app.checkout.ToggleContent's variant 0 recomposes. */
    public static void f(boolean on, u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        // Key 1093360106 identifies the group; on, modifier, changed and defaults are handed to
        // ToggleContent together with the 0.
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360106, "toggle", String.valueOf(on), null,
                new app.checkout.ToggleContent(on, modifier, changed, defaults, 0));
    }

    /**
     * The sign-up's email field (the form's text field of emailController, focused by focusRequester), with a progress
     * indicator while the email is being verified, when it takes no input, and trailing after it (none when null).
     */
    public static void a(boolean enabled, app.flow5.e3_2 emailController, verification.VerificationStep step, int imeAction,
            x1.p_2 focusRequester, boolean requestFocusWhenShown, Object trailing, j1.j_2 composer, int changed, int defaults) {
        // Only the VerifyingEmail step counts as verifying, and that one flag both disables the
        // field and shows the indicator.
        boolean verifying = step == verification.VerificationStep.VerifyingEmail;
        ComposeGlue.node(composer, "Row", null, null, (c, flags) -> {
            runtime.GroupComposer inner = (runtime.GroupComposer) c;
            // Example: enabled true during VerifyingEmail passes false, so the field takes no
            // input until the step changes. The last argument is 0xf8 without a focusRequester and
            // 0x78 with one.
            app.flow5.TextFieldKt.decoratedTextField(emailController, enabled && !verifying, imeAction, null, null, 0, 0, focusRequester,
                    (j1.j_2) c, 0, focusRequester == null ? 0xf8 : 0x78);
            // The group key follows verifying, and the group is ended on both paths so that start
            // and end stay paired.
            inner.startReplaceableGroup(verifying ? 1 : 0);
            if (verifying) {
                ComposeGlue.node(inner, "CircularProgressIndicator", null, null, null);
            }
            inner.end(false);
            // trailing is cast to Function2 only when it is non-null; a non-null value of any
            // other type throws ClassCastException.
            inner.startReplaceableGroup(trailing == null ? 0 : 1);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
