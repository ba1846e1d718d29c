// The payments SDK's address element activity: started with a LaunchRequest (EXTRA_ARGS), it shows the address screen
// (app.checkout.CheckoutScreenContent variant 4: the sheet with wi.e_2's content, showAddressScreen) and finishes with a
// LauncherResult (EXTRA_RESULT): the address saved, or no address when closed. g gives its view model: d the address
// element's navigator (the input view model's), builder the input view model's builder.
package com.stripe.android.paymentsheet.addresselement;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.autocomplete.AddressFormState;
import app.autocomplete.InputAddressViewModel;
import app.autocomplete.LaunchRequest;
import app.autocomplete.LauncherResult;
import app.autocomplete.NoAddress;
import app.autocomplete.SelectedAddress;
import app.autocomplete.ShippingDetails;

public class AddressElementActivity extends app.backpress.ComponentActivity implements androidx.lifecycle.y1_2 {
    public static final String EXTRA_ARGS = "extra_activity_args";
    public static final String EXTRA_RESULT = "extra_activity_result";
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModel viewModel;

    public static ViewModel g(AddressElementActivity activity) {
        return activity.viewModel;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchRequest request = getIntent().getParcelableExtra(EXTRA_ARGS);
        InputAddressViewModel input = new InputAddressViewModel(new AddressFormState(null, request == null ? null : request.config), null);
        // The form's set-up (CoroutineBranchHandler case 7) posts the form, at first with no address.
        dj.d_2 formBuilder = new dj.d_2(new nf.b_2(this));
        new app.flow.CoroutineBranchHandler(input, 7, (bm.a_2) () -> formBuilder).handleState(new kotlin.Pair(null, false));
        viewModel = new ViewModel(input.e, () -> input);
        input.e.b = result -> {
            wi.a_2 saved = result instanceof wi.o_2 ? ((wi.o_2) result).address : null;
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, new LauncherResult(saved == null ? NoAddress.INSTANCE
                    : new SelectedAddress(new ShippingDetails(saved.X, saved.Y == null ? null : new fi.Address(saved.Y.X,
                    saved.Y.Y, saved.Y.Z, saved.Y.i0, saved.Y.j0, saved.Y.k0), saved.Z, saved.i0)))));
            finish();
            return kotlin.Unit.INSTANCE;
        };
        rk.o_2 sheetState = new rk.o_2();
        app.compose.support.ComposeActivityUtils.setComposeContent(this, (scope, composer, changed) -> {
            new app.checkout.CheckoutScreenContent(sheetState, this, null, 4).I(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final class ViewModel {
        public final wi.h_2 d;
        public final inject.InputAddressSubcomponentBuilder builder;

        ViewModel(wi.h_2 navigator, inject.InputAddressSubcomponentBuilder builder) {
            this.d = navigator;
            this.builder = builder;
        }
    }
}
