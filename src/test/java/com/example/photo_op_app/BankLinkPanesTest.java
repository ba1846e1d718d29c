/*
 * Walks the bank-linking flow's native panes, starting from Dart's collectBankAccount.
 * nativePane() creates a payment intent, tells Start which pane the session begins at, calls the
 * plugin, launches the flow and marks its FinancialConnectionsSheetNativeActivity as resumed.
 * Tests then act on its Compose screen through Start.actOnScreen and look for text with shows().
 * Outcomes are checked three ways: the text on the screen, the activity finishing, and Dart's last
 * late reply read through answer(). Linked accounts are confirmed by asking the server through
 * SessionRepository.
 */
package com.example.photo_op_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import app.backpress.ActionState;
import app.backpress.OnBackPressedDispatcher;
import app.data.SessionRepository;
import app.network.RequestOptions;
import flutterengine.EngineHandle;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bank-linking flow's native panes, from Dart's collectBankAccount, as the user acts on them. */
@RunWith(RobolectricTestRunner.class)
public class BankLinkPanesTest {
    EngineHandle engine;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        Start.shown.clear();
        Start.mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = ((MainActivity) Start.mainActivity).hostFragment.engine;
        // The browser line is set up after MainActivity is built and before any test asks for a
        // native pane.
        Start.bankLine(new String[] {"bank", "browser"});
    }

    @After
    public void web() throws Exception {
        // Runs after every test, even a failing one, and leaves the bank line set to web for
        // whatever runs next.
        Start.bankLine(new String[] {"bank", "web"});
    }

    /** Dart collects a bank account in a native session whose manifest starts at the account picker. */
    FinancialConnectionsSheetNativeActivity accountPicker() throws Exception {
        return nativePane("account_picker");
    }

    /** Dart collects a bank account in a native session whose manifest starts at pane. */
    FinancialConnectionsSheetNativeActivity nativePane(String pane) throws Exception {
        // Each pane gets its own new 2000 usd intent, so no test reuses another test's secret.
        String secret = ApiServer.createPaymentIntent(2000, "usd", null, null);
        // Set before the plugin call, so the session that call creates starts at this pane.
        Start.bankLine(new String[] {"bank", "native", pane});
        engine.dart.call("flutter.stripe/payments collectBankAccount {\"clientSecret\": \"" + secret + "\", \"isPaymentIntent\": true, \"publishableKey\": \"pk_test_123\"}");
        // Idling the main looper runs what the call posted before the started activities are
        // launched.
        shadowOf(Looper.getMainLooper()).idle();
        Start.launchStartedActivities();
        // The flow's activity is the newest entry in Start.shown. It is recorded as Start.resumed
        // so that later steps treat it as the activity in front.
        FinancialConnectionsSheetNativeActivity panes = (FinancialConnectionsSheetNativeActivity) Start.shown.get(Start.shown.size() - 1).get();
        Start.resumed = panes;
        return panes;
    }

    /** Dart's answer to its last call, once the flow's activities that finished have handed on their results. */
    String answer() throws Exception {
        // Launching started activities first lets any finished flow activity pass its result on,
        // so the reply read next is the final one.
        Start.launchStartedActivities();
        return engine.dart.describeReply(engine.nativeBridge.lateReplies.get(engine.nativeBridge.lateReplies.size() - 1));
    }

    @Test
    public void twoAccountsPickedOnTheAccountPickerReachTheServerAndDoneAnswersDartWithTheIntent() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = accountPicker();
        Start.actOnScreen(engine, "screen click [\"Checking\"]");
        Start.actOnScreen(engine, "screen click [\"Savings\"]");
        // After two accounts are picked the button reads "Continue (2)", and clicking that exact
        // text submits both accounts.
        Start.actOnScreen(engine, "screen click [\"Continue (2)\"]");
        assertNotNull(shows(panes, "Your account was connected"));
        Start.actOnScreen(engine, "screen click [\"Done\"]");
        String answer = answer();
        assertTrue(answer, answer.contains("paymentMethodId=pm_") && answer.contains("status=requires_confirmation"));
        // Completes the session with the server, using the client secret reached from the
        // activity, and reads the accounts linked to it.
        JSONArray linked = new SessionRepository(new RequestOptions("pk_test_123", null)).complete(panes.m().g.clientSecret)
                .getJSONObject("accounts").getJSONArray("data");
        assertEquals(2, linked.length());
    }

    /** The node of the activity's Compose screen that shows text (or has it as its test tag), or null. */
    static uinode.UiNode shows(android.app.Activity activity, String text) {
        // Gathers every ComposeView under the window's decor view and searches only the first one.
        // If the activity shows no Compose content, get(0) throws IndexOutOfBoundsException.
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        Start.collect(activity.getWindow().getDecorView(), androidx.compose.ui.platform.ComposeView.class, found);
        return ((androidx.compose.ui.platform.ComposeView) found.get(0)).composition.find(text);
    }

    @Test
    public void continueOnTheAccountUpdatePaneGoesOnToTheInstitutionPicker() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = nativePane("account_update_required");
        // The update pane's text confirms the session started there before Continue is clicked.
        assertNotNull(shows(panes, "Your bank account needs an update"));
        Start.actOnScreen(engine, "screen click [\"Continue\"]");
        // Text from the next pane, showing that Continue moved the flow on.
        assertNotNull(shows(panes, "Enter bank details manually"));
    }

    @Test
    public void cancelOnTheAccountUpdatePaneClosesTheFlow() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = nativePane("account_update_required");
        Start.actOnScreen(engine, "screen click [\"Cancel\"]");
        assertTrue(panes.isFinishing());
    }

    @Test
    public void manualEntryRefusesUnmatchedNumbersThenLinksTheAccountTyped() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = nativePane("manual_entry");
        Start.actOnScreen(engine, "screen type [\"routing\", \"110000000\"]");
        Start.actOnScreen(engine, "screen type [\"account\", \"000123456789\"]");
        // The confirmation differs from the account number in its last digit, so the next Continue
        // must refuse it and show the mismatch message.
        Start.actOnScreen(engine, "screen type [\"confirm\", \"000123456788\"]");
        Start.actOnScreen(engine, "screen click [\"Continue\"]");
        assertNotNull(shows(panes, "Your account numbers don't match."));
        // Typing into the confirmation field again replaces its text. With both numbers now equal,
        // the next Continue links the account.
        Start.actOnScreen(engine, "screen type [\"confirm\", \"000123456789\"]");
        Start.actOnScreen(engine, "screen click [\"Continue\"]");
        assertNotNull(shows(panes, "Your account was connected"));
        JSONArray linked = new SessionRepository(new RequestOptions("pk_test_123", null)).complete(panes.m().g.clientSecret)
                .getJSONObject("accounts").getJSONArray("data");
        // The linked account's last4 is the last four digits of the account number typed, 6789.
        assertEquals("6789", linked.getJSONObject(0).getString("last4"));
    }

    @Test
    public void cancelOnManualEntryClosesTheFlow() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = nativePane("manual_entry");
        Start.actOnScreen(engine, "screen click [\"Cancel\"]");
        assertTrue(panes.isFinishing());
        // Cancelling on a pane reaches Dart as a Canceled error with both messages null.
        assertEquals("flutter.stripe/payments {error={code=Canceled, localizedMessage=null, message=null}}", answer());
    }

    @Test
    public void backOnTheAccountPickerGoesToItsOwnBackHandler() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = accountPicker();
        // the pane's handler (a no-op there) takes the press from the activity's dispatcher; the flow stays open
        panes.onBackPressed();
        assertFalse(panes.isFinishing());
    }

    @Test
    public void thePanesBackHandlerTurnedOffLetsBackFinishTheFlow() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = accountPicker();
        OnBackPressedDispatcher dispatcher = panes.getOnBackPressedDispatcher();
        // The pane's handler is taken as the last callback in the dispatcher's list, the one added
        // most recently.
        ActionState paneHandler = (ActionState) dispatcher.callbacks.get(dispatcher.callbacks.size() - 1);
        // the press goes on to the flow's own handler (SheetContent mode 2), which closes the flow at its first pane
        paneHandler.setEnabled(false);
        // The press is sent through Start.bankLine here rather than through onBackPressed.
        Start.bankLine(new String[] {"bank", "back"});
        assertTrue(panes.isFinishing());
    }

    @Test
    public void backAfterContinueOnTheAccountUpdateReturnsToIt() throws Exception {
        FinancialConnectionsSheetNativeActivity panes = nativePane("account_update_required");
        Start.actOnScreen(engine, "screen click [\"Continue\"]");
        // Back from the pane reached by Continue must bring the update pane back and leave the
        // flow open.
        Start.bankLine(new String[] {"bank", "back"});
        assertNotNull(shows(panes, "Your bank account needs an update"));
        assertFalse(panes.isFinishing());
    }
}
