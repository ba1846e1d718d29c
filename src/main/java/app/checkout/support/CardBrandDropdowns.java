/*
 * Renders the brand choice dropdown only while expanded. The header is resolved to a localized
 * string, then one menu item per brand is emitted inside the DropdownMenu node.
 */
package app.checkout.support;

import java.util.List;

import app.pipeline.CardBrandChoice;
import kotlin.Unit;
import modifiers.BaseModifier;

/**
 * The card brand choice menu: while expanded, the header and one item per brand (the selected one
 * marked), each picking its brand; dismissing runs onDismiss.
 */
public final class CardBrandDropdowns {
    private CardBrandDropdowns() {
    }

    public static void showBrandChoiceMenu(boolean expanded, strings.ResolvableString header, CardBrandChoice selected,
            List brands, kotlin.jvm.functions.Function1 onBrandSelected, long componentColor, long onComponentColor,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        // When collapsed, nothing at all is emitted, so no node stays in the composition.
        if (!expanded) {
            return;
        }
        String headerText = app.data.PaymentFormUtils.getLocalizedLabel(header, composer);
        composeglue.ComposeGlue.node(composer, "DropdownMenu", BaseModifier.instance.then("dismiss", onDismiss), headerText,
            (c, flags) -> {
                for (Object item : brands) {
                    CardBrandChoice brand = (CardBrandChoice) item;
                    // Each item's lambda captures its own brand, so a click passes that item's
                    // choice.
                    kotlin.jvm.functions.Function0 pick = () -> onBrandSelected.invoke(brand);
                    // Brands are compared by reference, so only the very instance passed as
                    // selected is marked. Every element of brands must be a CardBrandChoice, or
                    // the cast above throws.
                    composeglue.ComposeGlue.node((runtime.GroupComposer) c, "MenuItem",
                        BaseModifier.instance.then("selected", brand == selected).then("click", pick),
                        brand.brand.getDisplayName(), null);
                }
                return Unit.INSTANCE;
            });
    }
}
