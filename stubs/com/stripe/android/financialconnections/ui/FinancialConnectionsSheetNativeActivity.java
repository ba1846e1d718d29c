// The bank-linking library's native flow activity (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity): started by the sheet with its arguments and the session's manifest; k0 its browser manager, m() its view model (eh.w_2, an fh.b_2, whose component holds the session), which takes the browser sign-in's redirect (onNewIntent) through auth.flow.AuthReturnHandler and, on resume, cancels a sign-in left pending (AuthLockReleaser); the host (bb.j1_2) and view model store of its panes. Its content is the first commit's ComposeLambda 17 (the manifest's theme, then ActivityContentLambda 20: content()): the navigation effect (l: the flow's navigation goes to the nav controller) and SheetContent mode 2, whose NavHost (com.bumptech.glide.c_2.b with screens.ScreenLambda.GRAPH's panes) starts at the manifest's pane; it makes the account update's component (B0.X), and when the flow is closed completes the session (app.data.SessionRepository) and finishes, with the completed session under "result" when it linked accounts.
package com.stripe.android.financialconnections.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.compose.support.ComposeActivityUtils;
import app.dordevik.launcher.DordeVikSheetActivityArgs;
import app.network.RequestOptions;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeActivity extends app.backpress.ComponentActivity implements bb.j1_2, androidx.lifecycle.y1_2 {
    public browser.BrowserManager k0;
    private eh.w_2 viewModel;
    private FinancialConnectionsSessionManifest manifest;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final bottomsheet.BottomSheetNavigator bottomSheetNavigator = new bottomsheet.BottomSheetNavigator(new app.flow2.l3_2());

    /** The navigation effect: each route the flow's navigation (events) goes to, the nav controller navigates to. */
    public void l(app.events.EventStream events, app.navigation.NavigationController navController, app.routing.Router router,
            Object composer, int changed) {
        app.data.he_2.d(events, (scope, continuation) -> ((app.dordevik.Navigation) events).getRoutes().collect((route, c) -> {
            navController.navigate((String) route);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), (j1.j_2) composer);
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
                // The session's theme, then content() (ActivityContentLambda 20).
                new app.ui.lambda.ComposeLambda(new app.nativesheet.NativeSheetState(new config.ConfigResponse((app.wrapper.SessionManifest) manifest)),
                        17, this).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The activity's content (app.columns.ActivityContentLambda 20): the navigation effect, then SheetContent mode 2 (the
     * back press, the bottom sheet layout, the top bar showing the current pane and the NavHost at the manifest's pane).
     */
    public void content(j1.j_2 composer) {
        // A closed flow completes its session and finishes: completed with the accounts it linked, else canceled.
        if ((Boolean) app.data.zb_2.l(viewModel.closed, composer).getValue() && !isFinishing()) {
            org.json.JSONObject session = new app.data.SessionRepository(viewModel.g.options).complete(viewModel.g.clientSecret);
            if (session.optJSONObject("accounts").optJSONArray("data").length() > 0) {
                setResult(RESULT_OK, new Intent().putExtra("result", new app.async.AuthFlowState.Completed(session.toString())));
            }
            finish();
        }
        app.dordevik.state.NavController navController = app.channel.j1_2.v(new app.dordevik.state.r0_2[] {bottomSheetNavigator}, composer);
        l(viewModel.g.navigation, (app.navigation.NavigationController) navController, null, composer, 0);
        // The NavHost starts at the manifest's pane, its own referrer.
        String first = manifest.nextPane.name().toLowerCase(java.util.Locale.ROOT);
        viewmodel.SheetViewModel startDestination = () -> first + "?referrer=" + first;
        new app.bridge.SheetContent(bottomSheetNavigator, this, navController, app.data.zb_2.l(viewModel.pane, composer), startDestination, 2)
                .invoke(composer, 0);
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
