/*
 * Emits header and footer nodes whose text is the element's string form and whose modifier passes
 * through as given; neither node gets a click.
 */
package app.checkout.support;

/** A form's header and footer: "FormHeader" and "FormFooter" nodes showing the element. */
public final class FormElements {
    public static void renderHeader(shared.HeaderElement header, kotlin.jvm.functions.Function1 onAction, u1.l_2 modifier,
            Object composer, int changed, int defaults) {
        // String.valueOf gives "null" for a null header instead of throwing.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "FormHeader", modifier, String.valueOf(header), null);
    }

    public static void renderFooter(shared.FooterElement footer, u1.l_2 modifier, kotlin.jvm.functions.Function1 onAction,
            Object composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "FormFooter", modifier, String.valueOf(footer), null);
    }

    private FormElements() {
    }
}
