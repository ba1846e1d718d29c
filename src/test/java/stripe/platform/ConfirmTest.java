/*
 * Sends payment confirms the way the Dart side does, by invoking methods on the payments channel
 * of a real activity's Flutter engine under Robolectric. A card is first typed into a card-field
 * platform view. The confirm helper then sends the method, waits for the work the launcher
 * fragment queues on its CONFIRMS executor, runs the main looper, and returns either the immediate
 * answer or the newest late reply. A local API server is started before every test.
 */
package stripe.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import apiserver.ApiServer;
import app.network.PaymentsApiClient;
import app.payment.PaymentLauncherFragment;
import app.network.RequestOptions;
import com.example.photo_op_app.MainActivity;
import flutterengine.EngineHandle;
import googlepay.GooglePayStandIn;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Confirms from Dart on flutter.stripe/payments: through the launcher fragment and the API client
 * to the stand-in server, and back through the result handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmTest {
    static final String KEY = "pk_test_123";
    /**
     * The activity is built and set up per test instance, so each test starts with a fresh
     * activity, engine and plugin.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final EngineHandle engine = activity.hostFragment.engine;
    /**
     * Finds the payments plugin among the engine's plugins, so a test can reach its host's current
     * activity.
     */
    final StripePlugin plugin = (StripePlugin) engine.plugins.stream().filter(p -> p instanceof StripePlugin).findFirst().get();

    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    @After
    public void resetGooglePay() {
        // GooglePayStandIn keeps its launch result in a static field. Resetting it after each test
        // keeps one test's result out of the next.
        GooglePayStandIn.reset();
    }

    /**
     * Creates the card-field platform view with id 1 through the platform-views channel, then
     * types the given number and fixed expiry, CVC and postal code into it.
     */
    void enterCard(String number) {
        engine.dart.invokeMethod("flutter/platform_views", "create",
                Map.of("id", 1, "viewType", "flutter.stripe/card_field", "width", 300.0, "height", 50.0, "direction", 0));
        StripeViewsTest.type(engine.systemChannels.platformViewsController.views.get(1).getView(), number, "12/34", "123", "94107");
    }

    /**
     * Returns the method's immediate answer as text. If there is none, it waits for the confirm's
     * work and returns the newest late reply as described by the engine, or null when no reply
     * came.
     */
    String confirm(String method, Map<String, Object> arguments) throws Exception {
        // The confirm's work waits behind this until the fragment has been seen, so its removal can't come first.
        CountDownLatch seen = new CountDownLatch(1);
        PaymentLauncherFragment.CONFIRMS.execute(() -> {
            try {
                seen.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        Object answer;
        try {
            // A non-null answer means the method replied straight away, so no late reply is
            // awaited.
            answer = engine.dart.invokeMethod("flutter.stripe/payments", method, arguments);
            if (answer != null) {
                return answer.toString();
            }
            // Running the main looper lets the fragment be added before the test looks for it by
            // tag.
            shadowOf(Looper.getMainLooper()).idle();
            if (method.equals("confirmPayment") || method.equals("confirmSetupIntent")) {
                assertNotNull(activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
            }
        } finally {
            // The latch is released in finally, so the executor is never left blocked, even after
            // an immediate answer or a failed assertion.
            seen.countDown();
        }
        // The confirm's work off the main thread is done once the executor has run what came before this.
        PaymentLauncherFragment.CONFIRMS.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        // Late replies are those sent after the method call returned. The newest one is removed
        // and described.
        List<flutterengine.NativeBridge.Sent> replies = engine.nativeBridge.lateReplies;
        return replies.isEmpty() ? null : engine.dart.describeReply(replies.remove(replies.size() - 1));
    }

    @Test
    public void theCardFieldsCardPaysTheIntentAndTheFragmentGoes() throws Exception {
        enterCard("4242424242424242");
        String secret = ApiServer.createPaymentIntent(1099, "eur", null, null);
        assertEquals("flutter.stripe/payments {}", confirm("confirmPayment", Map.of("paymentIntentClientSecret", secret, "publishableKey", KEY)));
        // Another looper pass lets the fragment's removal run after the reply.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
    }

    @Test
    public void aDeclinedCardAnswersTheCardError() throws Exception {
        enterCard("4000000000000002");
        // The answer is the text of an error map, so each expected field is checked as a
        // substring, whatever their order.
        String answer = confirm("confirmPayment", Map.of("paymentIntentClientSecret", ApiServer.createPaymentIntent(500, "eur", null, null), "publishableKey", KEY));
        for (String part : new String[] {"code=Failed", "message=Your card was declined.", "stripeErrorCode=card_declined", "declineCode=generic_decline", "type=card_error"}) {
            assertTrue(answer, answer.contains(part));
        }
    }

    @Test
    public void aSetupIntentIsConfirmedWithTheCard() throws Exception {
        enterCard("5555555555554444");
        assertEquals("flutter.stripe/payments {}",
                confirm("confirmSetupIntent", Map.of("setupIntentClientSecret", ApiServer.createSetupIntent(null), "publishableKey", KEY)));
    }

    @Test
    public void anIntentThatRequiresActionOpensItsRedirectAndAnswersOnTheReturn() throws Exception {
        enterCard("4000002500003155");
        // The same card is confirmed twice. The first time the redirect page is loaded, which
        // authenticates, and the second time it is not.
        for (boolean authenticated : new boolean[] {true, false}) {
            String secret = ApiServer.createPaymentIntent(2000, "eur", null, null);
            // This confirm has no answer until the activity comes back, so the helper returns null
            // here.
            assertNull(confirm("confirmPayment", Map.of("paymentIntentClientSecret", secret, "publishableKey", KEY)));
            Intent redirect = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, redirect.getAction());
            // The redirect is the server base URL, then /v1/3ds/, then the intent id, which is the
            // secret cut before "_secret_". For a secret like pi_9_secret_x, that id is pi_9.
            assertEquals(System.getProperty(ApiServer.BASE_URL_PROPERTY) + "/v1/3ds/" + secret.substring(0, secret.indexOf("_secret_")),
                    redirect.getData().toString());
            if (authenticated) {
                // The browser loads the bank's page, which authenticates.
                assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(redirect.getDataString()).openConnection()).getResponseCode());
            }
            // Pausing and resuming the activity acts as the return from the browser, which is what
            // leads to the late answer.
            controller.pause().resume();
            // Waits for the executor's earlier work, then runs the main looper so the reply is
            // sent.
            PaymentLauncherFragment.CONFIRMS.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            String answer = engine.dart.describeReply(engine.nativeBridge.lateReplies.remove(engine.nativeBridge.lateReplies.size() - 1));
            assertTrue(answer, authenticated ? answer.equals("flutter.stripe/payments {}") : answer.contains("code=Canceled"));
        }
    }

    @Test
    public void withoutAnActivityTheConfirmAnswersTheMissingActivityError() throws Exception {
        // The expected text has no channel name in front, so it is the helper's immediate answer
        // rather than a late reply. Without an activity, the confirm fails at once.
        plugin.host.currentActivity = null;
        assertEquals("{error={code=Failed, localizedMessage=There is no activity to launch the payment from., message=There is no activity to launch the payment from.}}",
                confirm("confirmPayment", Map.of("paymentIntentClientSecret", "pi_1_secret_1")));
    }

    @Test
    public void aConfirmAfterTheActivitySavedItsStateAnswersTheFailedError() throws Exception {
        // Once the activity has saved its state, the fragment can't be added. The answer comes
        // back at once with that failure, again without the channel name.
        controller.pause().stop().saveInstanceState(new android.os.Bundle());
        assertEquals("{error={code=Failed, localizedMessage=Can not perform this action after onSaveInstanceState, message=Can not perform this action after onSaveInstanceState}}",
                confirm("confirmPayment", Map.of("paymentIntentClientSecret", "pi_1_secret_1")));
    }

    @Test
    public void googlePayAnswersCanceledUnlessItsLaunchCompletes() throws Exception {
        // Until its launch result is set to completed, GooglePayStandIn gives a canceled error.
        // After that, the same confirm succeeds.
        assertEquals("flutter.stripe/payments {error={code=Failed, localizedMessage=Google Pay was canceled, message=Google Pay was canceled}}",
                confirm("confirmGooglePay", Map.of()));
        GooglePayStandIn.launchResult = "completed";
        assertEquals("flutter.stripe/payments {paymentMethodType=google_pay, status=succeeded}", confirm("confirmGooglePay", Map.of()));
    }

    @Test
    public void aSavedPaymentMethodPaysAndAMissingOneAnswersTheApiError() throws Exception {
        // The card first pays one intent directly through the API client, so that the payment
        // method it creates can be confirmed again by id.
        Map<String, Object> card = new HashMap<>(Map.of("number", "4242424242424242", "exp_month", 12, "exp_year", 2040, "cvc", "123"));
        String saved = PaymentsApiClient.confirmPaymentIntent(new RequestOptions(KEY, null), ApiServer.createPaymentIntent(100, "eur", null, null),
                Map.of("payment_method_data", Map.of("type", "card", "card", card))).json.getJSONObject("payment_method").getString("id");
        assertEquals("flutter.stripe/payments {paymentMethodType=card, status=succeeded}", confirm("confirmPaymentMethod",
                Map.of("clientSecret", ApiServer.createPaymentIntent(700, "eur", null, null), "params", Map.of("paymentMethodId", saved),
                        "paymentMethodType", "Card", "publishableKey", KEY)));
        // A payment method id the server does not know gives the API's resource_missing error
        // inside the answer.
        String answer = confirm("confirmPaymentMethod", Map.of("clientSecret", ApiServer.createPaymentIntent(700, "eur", null, null),
                "params", Map.of("paymentMethodId", "pm_missing"), "publishableKey", KEY));
        assertTrue(answer, answer.contains("message=No such PaymentMethod: 'pm_missing'") && answer.contains("stripeErrorCode=resource_missing"));
    }
}
