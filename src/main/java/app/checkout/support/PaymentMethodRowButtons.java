/*
 * Emits a "Row" node whose chain always records selected and contentDescription. A click is added
 * only when both enabled and clickEnabled hold. The children come in a fixed order: the icon
 * content, the label text, the sublabel text if any, then the trailing content if any.
 */
package app.checkout.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierChain;

/**
 * A payment method row: its icon, label and optional sublabel, clickable while enabled and clicks
 * are enabled, then the trailing content.
 */
public final class PaymentMethodRowButtons {
    private PaymentMethodRowButtons() {
    }

    public static void rowButton(boolean enabled, boolean selected, boolean clickEnabled, Object iconContent, String label,
            String sublabel, kotlin.jvm.functions.Function0 onClick, String contentDescription, u1.l_2 modifier,
            callbacks.ComposableContent trailingContent, runtime.GroupComposer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.orEmpty(modifier).then("selected", selected)
            .then("contentDescription", contentDescription);
        // With enabled true but clickEnabled false, the row still shows but no onClick is
        // attached.
        if (enabled && clickEnabled) {
            chain = chain.then("click", onClick);
        }
        // iconContent must be a Function2, since the cast otherwise throws ClassCastException.
        composeglue.ComposeGlue.node(composer, "Row", chain, null, (c, flags) -> {
            ((Function2) iconContent).invoke(c, 0);
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, label, null);
            // A null sublabel or a null trailingContent just leaves that child out, so a row can
            // hold only its icon and label.
            if (sublabel != null) {
                composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, sublabel, null);
            }
            if (trailingContent != null) {
                trailingContent.invoke(null, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
