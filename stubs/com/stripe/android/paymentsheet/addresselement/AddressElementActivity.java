// The payments SDK's address element activity: started with a LaunchRequest (EXTRA_ARGS), it shows the address screen
// (app.checkout.CheckoutScreenContent variant 4: the sheet with wi.e_2's content, showAddressScreen or the autocomplete) and finishes with a
// LauncherResult (EXTRA_RESULT): the address saved, or no address when closed. g gives its view model: d the address
// element's navigator (the input view model's), builder the input view model's builder, route the screen shown
// (the form, or the autocomplete search: search).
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
        // The navigator's screens: the input form, or the autocomplete search (route "Autocomplete?country=...").
        kotlinx.coroutines.flow.MutableStateFlow<String> route = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("InputAddress");
        input.e.navController = new app.dordevik.state.NavController() {
            @Override
            public void navigate(app.dordevik.state.NavBackStackEntry entry) {
                super.navigate(entry);
                route.setValue(entry.destination.route);
            }

            @Override
            public void goBack() {
                super.goBack();
                route.setValue(backStack.isEmpty() ? "InputAddress" : backStack.get(backStack.size() - 1).destination.route);
            }
        };
        // An address the search gives goes to the form (with the name and phone typed), which its set-up fills.
        app.autocomplete.AddressSearch search = new app.autocomplete.AddressSearch(new app.network.RequestOptions(
                request == null ? null : request.publishableKey, null), found -> {
            if (found != null) {
                java.util.Map<qk.p0_2, String> typed = ((app.autocomplete.AddressUiState) input.formState.getValue()).values;
                wi.a_2 address = (wi.a_2) found;
                new app.flow.CoroutineBranchHandler(input, 7, (bm.a_2) () -> formBuilder).handleState(new kotlin.Pair(
                        new wi.a_2(typed.get(qk.p0_2.j0), address.Y, typed.get(qk.p0_2.s0), null), false));
            }
            input.e.navController.goBack();
            return kotlin.Unit.INSTANCE;
        });
        viewModel = new ViewModel(input.e, () -> input, route, search);
        input.e.b = result -> {
            wi.a_2 saved = result instanceof wi.o_2 ? ((wi.o_2) result).address : null;
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, new LauncherResult(saved == null ? NoAddress.INSTANCE
                    : new SelectedAddress(new ShippingDetails(saved.X, saved.Y == null ? null : new fi.Address(saved.Y.X,
                    saved.Y.Y, saved.Y.Z, saved.Y.i0, saved.Y.j0, saved.Y.k0), saved.Z, saved.i0)))));
            finish();
            return kotlin.Unit.INSTANCE;
        };
        rk.o_2 sheetState = new rk.o_2();
        // The sheet in the payment form's theme.
        app.compose.support.ComposeActivityUtils.setComposeContent(this, (scope, composer, changed) -> {
            ((runtime.GroupComposer) composer).provide((c, f) -> {
                new app.checkout.CheckoutScreenContent(sheetState, this, null, 4).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }, app.theme.AppTheme.localColors, app.theme.AppTheme.defaultLightColors, app.theme.AppTheme.localTypography,
                    app.theme.AppTheme.typography);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final class ViewModel {
        public final wi.h_2 d;
        public final inject.InputAddressSubcomponentBuilder builder;
        public final kotlinx.coroutines.flow.StateFlow<String> route;
        public final app.autocomplete.AddressSearch search;

        ViewModel(wi.h_2 navigator, inject.InputAddressSubcomponentBuilder builder, kotlinx.coroutines.flow.StateFlow<String> route,
                app.autocomplete.AddressSearch search) {
            this.d = navigator;
            this.builder = builder;
            this.route = route;
            this.search = search;
        }
    }
}
