// The bank-linking library's native flow activity (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity): started by the sheet with its arguments and the session's manifest; k0 its browser manager, m() its view model (eh.w_2, an fh.b_2, whose component holds the session), which takes the browser sign-in's redirect (onNewIntent) through auth.flow.AuthReturnHandler and, on resume, cancels a sign-in left pending (AuthLockReleaser); the host (bb.j1_2) and view model store of its panes. Its content() (app.columns.ActivityContentLambda 20) shows the pane its flow's navigation is at (at first the manifest's) where the first commit's content for it is built: the account picker (ComponentsKt.ViewModelScreen), and PaneSectionLambda's account update, manual entry, success, Link sign-in and institution picker; it makes the account update's component (B0.X), and finishes when the flow is closed. The NavHost that would choose (SheetContentLambda's) is not built.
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
    private FinancialConnectionsSessionManifest manifest;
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
        if (manifest != null) {
            xf.a_2 component = viewModel.g;
            // The session's manifest starting at the account update: the account waiting for it is the session's.
            yf.x0_2 pending = new yf.x0_2();
            if (manifest.nextPane == FinancialConnectionsSessionManifest.Pane.ACCOUNT_UPDATE_REQUIRED) {
                pending.pending = new fh.a_2(new tg.i_2(new tg.g_2(null)));
            }
            uf.d0_2 tracker = new uf.d0_2();
            yf.h2_2 overrides = new yf.h2_2();
            ye.d_2 logger = (format, values) -> android.util.Log.d("AccountUpdate", String.format(format, values));
            component.B0.X = new dordevik.repair.AccountUpdateComponent(new dordevik.repair.AccountUpdateDependencies(() -> pending,
                    () -> viewModel, () -> component.navigation, () -> tracker, () -> overrides, () -> logger));
            this.manifest = manifest;
            ComposeActivityUtils.setComposeContent(this, (scope, composer, changed) -> {
                content((j1.j_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The activity's content (app.columns.ActivityContentLambda 20): the pane its flow's navigation is at. */
    public void content(j1.j_2 composer) {
        // A closed flow finishes (canceled).
        if ((Boolean) app.data.zb_2.l(viewModel.closed, composer).getValue()) {
            finish();
        }
        String route = (String) app.data.zb_2.l(viewModel.g.navigation.getCurrent(), composer).getValue();
        // At first the manifest's pane, its own referrer.
        String first = manifest.nextPane.name().toLowerCase(java.util.Locale.ROOT);
        showPane(route != null ? route : first + "?referrer=" + first, composer);
    }

    /** Shows the pane of route (pane?referrer=...) where its content is built: the account picker, or PaneSectionLambda's. */
    private void showPane(String route, j1.j_2 composer) {
        android.net.Uri uri = android.net.Uri.parse("pane:///" + route);
        FinancialConnectionsSessionManifest.Pane pane = FinancialConnectionsSessionManifest.Pane.of(uri.getLastPathSegment());
        viewModel.pane.setValue(pane);
        if (pane == FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER) {
            ComponentsKt.ViewModelScreen(composer, 0);
            return;
        }
        int section = java.util.Arrays.asList(FinancialConnectionsSessionManifest.Pane.ACCOUNT_UPDATE_REQUIRED, FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY,
                FinancialConnectionsSessionManifest.Pane.SUCCESS, FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE,
                FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER).indexOf(pane);
        if (section >= 0) {
            app.dordevik.state.k_2 entry = new app.dordevik.state.k_2(null);
            entry.arguments = new Bundle();
            entry.arguments.putString("referrer", uri.getQueryParameter("referrer"));
            new dordevik.repair.PaneSectionLambda(entry, 0, section).I(composer, 0);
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
