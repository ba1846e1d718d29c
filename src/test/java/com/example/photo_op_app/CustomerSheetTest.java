/*
 * Drives the customer sheet end to end under Robolectric. Each test starts ApiServer, builds
 * MainActivity and makes one customer with two saved cards, then sends the plugin's channel calls
 * through the engine's Dart side and clicks nodes of the Compose screen the sheet shows. The tests
 * share Start's static state: Start.shown holds the activities launched over MainActivity,
 * Start.mainActivity is the host that Dart-started activities report to, and Start.resumed is the
 * screen that clicks act on. present() must run before any click, because it is what points
 * Start.resumed at the sheet. Outcomes are checked on the server's payment methods or on late
 * replies to Dart.
 */
package com.example.photo_op_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import app.network.PaymentsApiClient;
import app.network.RequestOptions;
import flutterengine.EngineHandle;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The customer sheet, from Dart's initCustomerSheet and presentCustomerSheet, as the user acts on it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetTest {
    /**
     * Carries the same secret that present() passes as customerEphemeralKeySecret, so the client
     * lists the payment methods of the customer the sheet shows.
     */
    static final RequestOptions KEY = new RequestOptions("ek_test_1", null);
    EngineHandle engine;
    String customer;
    String visa;
    String coBranded;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        // Start.shown is static and outlives each test, so it is emptied first; otherwise
        // present() could take an earlier test's top activity as the sheet.
        Start.shown.clear();
        // launchStartedActivities makes this activity the starter of what a Dart call launches, so
        // it must be this test's MainActivity.
        Start.mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = ((MainActivity) Start.mainActivity).hostFragment.engine;
        customer = ApiServer.createCustomer("Jenny Rosen", "jenny@example.com", null);
        visa = ApiServer.saveCard(customer, "4242424242424242");
        // Saved second, so listPaymentMethods puts this card at index 1, which the dropdown test
        // reads.
        coBranded = ApiServer.saveCard(customer, "4000002500001001");
    }

    /** Dart initializes the sheet for the customer and presents it; the sheet is the activity on top. */
    void present() throws Exception {
        // The sheet is configured by one call and shown by a second; the presentCustomerSheet
        // answer comes later, through nativeBridge.lateReplies, once the sheet closes.
        engine.dart.call("flutter.stripe/payments initCustomerSheet {\"params\": {\"customerId\": \"" + customer
                + "\", \"customerEphemeralKeySecret\": \"ek_test_1\", \"headerTextForSelectionScreen\": \"Saved cards\"}}");
        engine.dart.call("flutter.stripe/payments presentCustomerSheet {\"params\": {}}");
        // Idling lets the plugin's posted work record its startActivity before
        // launchStartedActivities drains the started intents.
        shadowOf(Looper.getMainLooper()).idle();
        Start.launchStartedActivities();
        // The last shown controller is the sheet's activity; actOnScreen searches that window
        // before any platform view, so this must be set before click().
        Start.resumed = Start.shown.get(Start.shown.size() - 1).get();
    }

    void click(String node) throws Exception {
        Start.actOnScreen(engine, "screen click [\"" + node + "\"]");
        // Launching after each click lets one that starts or finishes an activity, such as Confirm
        // or Remove, take effect before the next step.
        Start.launchStartedActivities();
    }

    @Test
    public void presentBeforeInitAnswersThatNoSheetIsInitialized() throws Exception {
        // Without a prior initCustomerSheet, the call answers at once with a Failed error instead
        // of starting an activity.
        String answer = engine.dart.call("flutter.stripe/payments presentCustomerSheet {\"params\": {}}");
        assertTrue(answer, answer.contains("code=Failed, message=No customer sheet has been initialized yet."));
    }

    @Test
    public void theCustomersSavedCardsShow() throws Exception {
        present();
        // The row button's second child holds the brand and the last four digits, such as "Visa
        // ···· 4242" for the visa card.
        assertEquals("Visa \u00b7\u00b7\u00b7\u00b7 4242", BankLinkPanesTest.shows(Start.resumed, "saved_payment_method_row_button_" + visa).children.get(1).text);
        assertNotNull(BankLinkPanesTest.shows(Start.resumed, "Visa \u00b7\u00b7\u00b7\u00b7 1001"));
    }

    @Test
    public void theConfirmedCardReachesDartAsItsPaymentOption() throws Exception {
        present();
        click("saved_payment_method_row_button_" + coBranded);
        click("Confirm");
        // The presentCustomerSheet call from present() is the first late reply; it comes only once
        // Confirm finishes the sheet.
        String answer = engine.dart.describeReply(engine.nativeBridge.lateReplies.get(0));
        assertTrue(answer, answer.contains("label=Visa \u00b7\u00b7\u00b7\u00b7 1001}, paymentMethod={id=" + coBranded + ", type=card}"));
    }

    @Test
    public void aRemovedCardIsDetachedFromTheCustomer() throws Exception {
        present();
        click("Edit");
        click("saved_payment_method_row_button_" + visa);
        click("TEST_TAG_EDIT_SCREEN_REMOVE_BUTTON");
        click("Remove");
        // Read from the server, not the screen, so the removal must have reached the API.
        List<JSONObject> left = PaymentsApiClient.listPaymentMethods(KEY, customer);
        assertEquals(1, left.size());
        assertEquals(coBranded, left.get(0).getString("id"));
    }

    @Test
    public void theBrandChosenInTheDropdownIsTheCardsNetworkAfterUpdate() throws Exception {
        present();
        click("Edit");
        click("saved_payment_method_row_button_" + coBranded);
        click("dropdown_menu_clickable");
        click("Cartes Bancaires");
        click("TEST_TAG_EDIT_SCREEN_UPDATE_BUTTON");
        JSONObject card = PaymentsApiClient.listPaymentMethods(KEY, customer).get(1).getJSONObject("card");
        assertEquals("cartes_bancaires", card.getJSONObject("networks").getString("preferred"));
        // After the update, the edited row shows the chosen network's name with the same last four
        // digits.
        assertNotNull(BankLinkPanesTest.shows(Start.resumed, "Cartes Bancaires \u00b7\u00b7\u00b7\u00b7 1001"));
    }
}
