// The bank-linking library's native flow activity (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity): started by the sheet with its arguments and the session's manifest; k0 its browser manager, m() its view model (eh.w_2, an fh.b_2, whose component holds the session), which takes the browser sign-in's redirect (onNewIntent) through auth.flow.AuthReturnHandler and, on resume, cancels a sign-in left pending (AuthLockReleaser); the host (bb.j1_2) and view model store of its panes. It shows the pane the manifest starts at where the first commit's content for it is built: the account picker (ComponentsKt.ViewModelScreen). The NavHost that would choose (SheetContentLambda's) is not built.
package com.stripe.android.financialconnections.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.checkout.support.ComponentsKt;
import app.compose.support.ComposeActivityUtils;
import app.dordevik.launcher.DordeVikSheetActivityArgs;
import app.network.RequestOptions;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeActivity extends app.backpress.ComponentActivity implements bb.j1_2, androidx.lifecycle.y1_2 {
    public browser.BrowserManager k0;
    private eh.w_2 viewModel;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The native panes' navigation host (its events, navigation controller and router) as a node of the tree. */
    public void l(app.events.EventStream events, app.navigation.NavigationController navController, app.routing.Router router,
            Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "NavHost", null, null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k0 = new browser.BrowserManager(getApplication());
        DordeVikSheetActivityArgs args = (DordeVikSheetActivityArgs) getIntent().getSerializableExtra("FinancialConnectionsSheetNativeActivityArgs");
        // Started without the sheet's arguments (by a redirect alone) it holds no session and shows no pane.
        viewModel = new eh.w_2(args == null ? null : new xf.a_2(new RequestOptions(args.configuration.publishableKey,
                args.configuration.stripeAccountId), args.configuration.clientSecret));
        viewModel.returnPath = getPackageName();
        FinancialConnectionsSessionManifest manifest = getIntent().getParcelableExtra("manifest");
        if (manifest != null && manifest.nextPane == FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER) {
            ComposeActivityUtils.setComposeContent(this, (scope, composer, changed) -> {
                ComponentsKt.ViewModelScreen((j1.j_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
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

    @Override
    public eh.w_2 m() {
        return viewModel;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
