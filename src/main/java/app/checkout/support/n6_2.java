/*
 * Thin wrappers: one emits an Image node labelled by its content description, the other forwards
 * to PaymentSheetHelpers.autofillModifier.
 */
package app.checkout.support;

/**
 * Image and autofill helpers under their obfuscated name: e is Image(painterResource(id)), a node
 * of the tree described by its content description; g is Modifier.autofill
 * (PaymentSheetHelpers.autofillModifier).
 */
public final class n6_2 {
    private n6_2() {
    }

    public static void e(int resId, String contentDescription, u1.f_2 alignment, u1.l_2 modifier, j1.j_2 composer, int changed) {
        // The content description is the node's label, so the image is found by it; the modifier
        // goes on the node as given.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Image", modifier, contentDescription, null);
    }

    public static u1.l_2 g(u1.l_2 modifier, java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill, j1.j_2 composer, int changed) {
        // A null modifier becomes an empty chain first; onFill::invoke adapts the Kotlin function
        // to the helper's callback type, and changed passes through.
        return PaymentSheetHelpers.autofillModifier(modifiers.ModifierChain.orEmpty(modifier), autofillTypes, onFill::invoke,
                (runtime.Composer) composer, changed);
    }
}
