// The bank-linking library's sheet activity (com.stripe.android.financialconnections.FinancialConnectionsSheetActivity): an activity with its view model.
package com.stripe.android.financialconnections;

import android.app.Activity;

import app.auth.DordeVikViewModel;

public class FinancialConnectionsSheetActivity extends Activity {
    public final DordeVikViewModel viewModel = new DordeVikViewModel();

    public DordeVikViewModel m() {
        return viewModel;
    }
}
