// The address element's sheet content under its obfuscated name wi.e_2: the activity's input address screen.
package wi;

public final class e_2 extends nm.j_2 implements mm.e_2 {
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public e_2(s7.d0_2 value, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object I(Object composer, Object changed) {
        app.checkout.support.PaymentSheetComposablesKt.showAddressScreen(
                com.stripe.android.paymentsheet.addresselement.AddressElementActivity.g(activity).builder, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
