// The address element's sheet content under its obfuscated name wi.e_2: the screen of the activity's route, its input
// address screen or the autocomplete search.
package wi;

/**
 * Picks the screen from the view model's route state: routes starting with "Autocomplete" show the
 * search, and any other route shows the address screen; value and kind are ignored.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public e_2(s7.d0_2 value, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity.ViewModel viewModel =
                com.stripe.android.paymentsheet.addresselement.AddressElementActivity.g(activity);
        String route = (String) app.data.ComposeStateReader.readState(viewModel.route, (runtime.Composer) composer).getValue();
        ((runtime.GroupComposer) composer).startReplaceableGroup(route.hashCode());
        if (route.startsWith("Autocomplete")) {
            app.autocomplete.AddressSearch.show(viewModel.search, (runtime.Composer) composer);
        } else {
            app.checkout.support.PaymentSheetComposablesKt.showAddressScreen(viewModel.builder, (runtime.Composer) composer, 0);
        }
        ((runtime.GroupComposer) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }
}
