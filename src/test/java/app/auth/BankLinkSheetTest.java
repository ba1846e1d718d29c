/*
 * Launches the bank-linking sheet activity against a local ApiServer and checks where its manifest
 * sends the user. A web session starts a view intent for the hosted auth page; a native session
 * starts the native activity. The sheet helper can register a browser for https view intents, then
 * sets the activity up with arguments holding a session created on the server.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import apiserver.ApiServer;
import app.dordevik.launcher.DordeVikSheetActivityArgs;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The bank-linking sheet: its manifest picks the browser sign-in or the native flow. */
@RunWith(RobolectricTestRunner.class)
public class BankLinkSheetTest {

    static ActivityController<FinancialConnectionsSheetActivity> sheet(boolean nativeFlow, boolean browser) throws Exception {
        // The server must be running before createBankLinkSession below is called.
        ApiServer.start();
        // Registering a resolver for https view intents gives the web path an app to open; both
        // tests pass true.
        if (browser) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "com.android.chrome";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://")), info);
        }
        DordeVikSheetActivityArgs args = new DordeVikSheetActivityArgs(
                new DordeVikSheetActivityArgs.Configuration(ApiServer.createBankLinkSession(nativeFlow), "pk_test_123", null));
        // The arguments travel in the intent under the extra key "DordeVikSheetActivityArgs".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetActivity.class).putExtra("DordeVikSheetActivityArgs", args);
        // setup takes the activity through create, start and resume before returning it, so the
        // tests can inspect what it has already started.
        return Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, intent).setup();
    }

    @Test
    public void theManifestOfAWebSessionOpensItsHostedSignInInTheBrowser() throws Exception {
        FinancialConnectionsSheetActivity activity = sheet(false, true).get();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The expected data is the server's base URL property, then "/auth/", then the manifest id
        // held in the view model's state.
        assertEquals(System.getProperty(ApiServer.BASE_URL_PROPERTY) + "/auth/" + activity.viewModel.stateFlow.getValue().getManifest().id, browser.getDataString());
        // The status records that sign-in has moved to an external activity.
        assertEquals(WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, activity.viewModel.stateFlow.getValue().getWebAuthFlowStatus());
    }

    @Test
    public void theManifestOfANativeSessionOpensTheNativeFlow() throws Exception {
        FinancialConnectionsSheetActivity activity = sheet(true, true).get();
        assertEquals(FinancialConnectionsSheetNativeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
