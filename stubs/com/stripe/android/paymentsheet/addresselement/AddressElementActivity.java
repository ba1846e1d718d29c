// The payments SDK's address element activity (no job starts it: only app.checkout.CheckoutScreenContent's variant 4,
// which nothing constructs, names it). g gives its view model, whose d is the address element's navigator.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    private final ViewModel viewModel = new ViewModel();

    public static ViewModel g(AddressElementActivity activity) {
        return activity.viewModel;
    }

    public static final class ViewModel {
        public final wi.h_2 d = new wi.h_2();
    }
}
