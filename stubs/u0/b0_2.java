// A composable content under its obfuscated merged lambda name u0.b0_2: kind 22 is the card details field's trailing
// brand choice, the edit screen's brand dropdown (PaymentSheetComposablesKt.showCardBrandDropdown) over the card's view
// state, whose choices go to the view action handler onClick.
package u0;

public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.pipeline.v0_2 cardDetails;
    private final kotlin.jvm.functions.Function1 onClick;

    public b0_2(app.pipeline.v0_2 cardDetails, int kind, kotlin.jvm.functions.Function1 onClick) {
        super(2);
        this.cardDetails = cardDetails;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.checkout.support.PaymentSheetComposablesKt.showCardBrandDropdown((app.pipeline.ViewState) cardDetails,
                (kotlin.jvm.functions.Function1) onClick, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
