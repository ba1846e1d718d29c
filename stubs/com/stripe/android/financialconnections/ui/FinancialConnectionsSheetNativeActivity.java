// The bank-linking library's native flow activity (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity): started by the sheet with its arguments and the session's manifest; k0 its browser manager, m() its view model (fh.b_2), which takes the browser sign-in's redirect (onNewIntent) through auth.flow.AuthReturnHandler and, on resume, cancels a sign-in left pending (AuthLockReleaser). It shows no panes yet.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public browser.BrowserManager k0;
    private fh.b_2 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k0 = new browser.BrowserManager(getApplication());
        viewModel = new fh.b_2(new auth.flow.FlowState(null));
        viewModel.returnPath = getPackageName();
    }

    @Override
    protected void onResume() {
        super.onResume();
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new auth.flow.AuthLockReleaser(viewModel).invoke(continuation));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new auth.flow.AuthReturnHandler(viewModel, intent).invoke(continuation));
    }

    public authflow.AuthFlowModel m() {
        return viewModel;
    }
}
