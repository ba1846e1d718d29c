// A composable content under its obfuscated merged lambda name u0.b0_2: kind 22 is the card details field's trailing
// brand choice, a button tagged card_brand_choice whose click hands the card details to onClick.
package u0;

import composeglue.ComposeGlue;

public final class b0_2 extends nm.j_2 implements mm.e_2 {
    private final app.pipeline.v0_2 cardDetails;
    private final mm.c_2 onClick;

    public b0_2(app.pipeline.v0_2 cardDetails, int kind, mm.c_2 onClick) {
        super(2);
        this.cardDetails = cardDetails;
        this.onClick = onClick;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ComposeGlue.node((runtime.GroupComposer) composer, "Button", foundation.Clickables.clickable(
                widgets.TestTags.testTag(null, "card_brand_choice"), true, () -> onClick.j(cardDetails)), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
