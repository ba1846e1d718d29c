/*
 * Emits one "SignUp" node whose click runs onSubmit.
 */
package app.checkout.support;

/**
 * The inline sign-up form: shows its items once loaded (loaded and hasItems), with a click that runs onSubmit.
 */
public final class SignUpComposables {
    public static void renderSignUp(Object state, kotlin.jvm.functions.Function1 onValueChange, boolean hasItems, boolean loaded, kotlin.jvm.functions.Function0 onSubmit,
            Object items, runtime.Composer composer, int changed) {
        // The text appears only when both flags hold. hasItems true with loaded false gives null
        // text, so no items show.
        String text = hasItems && loaded ? String.valueOf(items) : null;
        composeglue.ComposeGlue.node(composer, "SignUp", modifiers.ModifierChain.orEmpty(null).then("click", onSubmit), text, null);
    }
}
