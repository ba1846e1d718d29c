package stripe.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.checkout2.PaymentResult;
import app.checkout2.PaymentResultCanceled;
import app.checkout2.PaymentResultCompleted;
import app.checkout2.PaymentResultFailed;
import app.remote.RequestContext;
import com.example.photo_op_app.MainActivity;
import flutterengine.EngineHandle;
import googlepay.GooglePayStandIn;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Confirms from Dart on flutter.stripe/payments, through the launcher fragment to the result handler. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmTest {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final EngineHandle engine = activity.hostFragment.engine;
    final StripePlugin plugin = (StripePlugin) engine.plugins.stream().filter(p -> p instanceof StripePlugin).findFirst().get();
    String confirmedSecret;
    Object confirmedParams;

    /** The API stand-in: the secret names the answer. */
    final RequestContext api = new RequestContext() {
        @Override
        public PaymentResult confirmPaymentIntent(String clientSecret, fi.PaymentIntentInfo params, String stripeAccountId) {
            confirmedSecret = clientSecret;
            confirmedParams = params;
            if (clientSecret.startsWith("pi_declined")) {
                return new PaymentResultFailed(new errors.ApiError(402, 0, new apimodel.ErrorDetails("Your card was declined."), "req_1", null, null));
            }
            return clientSecret.startsWith("pi_ok") ? new PaymentResultCompleted() : new PaymentResultCanceled();
        }

        @Override
        public PaymentResult confirmSetupIntent(String clientSecret, fi.SetupIntentInfo params, String stripeAccountId) throws Exception {
            confirmedSecret = clientSecret;
            throw new Exception("Your card was declined.");
        }
    };

    String confirm(String method, Map<String, Object> arguments) throws InterruptedException {
        plugin.requestContext = api;
        Object answer = engine.dart.invokeMethod("flutter.stripe/payments", method, arguments);
        if (answer != null) {
            return answer.toString();
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (method.equals("confirmPayment") || method.equals("confirmSetupIntent")) {
            assertNotNull(activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
        }
        for (int i = 0; i < 200 && engine.nativeBridge.lateReplies.isEmpty(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<flutterengine.NativeBridge.Sent> replies = engine.nativeBridge.lateReplies;
        return engine.dart.describeReply(replies.remove(replies.size() - 1));
    }

    @Test
    public void aCompletedPaymentAnswersAnEmptyMapAndRemovesTheFragment() throws Exception {
        assertEquals("flutter.stripe/payments {}",
                confirm("confirmPayment", Map.of("paymentIntentClientSecret", "pi_ok_secret", "params", Map.of("paymentMethodId", "pm_card_visa"))));
        assertEquals("pi_ok_secret", confirmedSecret);
        assertEquals("pm_card_visa", ((fi.PaymentIntentInfo) confirmedParams).paymentMethodId);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("payment_launcher_fragment"));
    }

    @Test
    public void aCanceledPaymentAnswersTheCanceledError() throws Exception {
        assertEquals("flutter.stripe/payments {error={code=Canceled, localizedMessage=The payment flow has been canceled, message=The payment flow has been canceled}}",
                confirm("confirmPayment", Map.of("paymentIntentClientSecret", "pi_cancel_secret")));
    }

    @Test
    public void aFailedSetupAnswersTheFailedErrorWithItsCause() throws Exception {
        assertEquals("flutter.stripe/payments {error={code=Failed, localizedMessage=Your card was declined., message=Your card was declined.}}",
                confirm("confirmSetupIntent", Map.of("setupIntentClientSecret", "seti_secret")));
        assertEquals("seti_secret", confirmedSecret);
    }

    @Test
    public void withoutAnActivityTheConfirmAnswersTheMissingActivityError() throws Exception {
        plugin.host.currentActivity = null;
        assertEquals("{error={code=Failed, localizedMessage=There is no activity to launch the payment from., message=There is no activity to launch the payment from.}}",
                confirm("confirmPayment", Map.of("paymentIntentClientSecret", "pi_ok_secret")));
    }

    @Test
    public void aConfirmAfterTheActivitySavedItsStateAnswersTheFailedError() throws Exception {
        controller.pause().stop().saveInstanceState(new android.os.Bundle());
        assertEquals("{error={code=Failed, localizedMessage=Can not perform this action after onSaveInstanceState, message=Can not perform this action after onSaveInstanceState}}",
                confirm("confirmPayment", Map.of("paymentIntentClientSecret", "pi_ok_secret")));
    }

    @Test
    public void googlePayAnswersCanceledUnlessItsLaunchCompletes() throws Exception {
        assertEquals("flutter.stripe/payments {error={code=Failed, localizedMessage=Google Pay was canceled, message=Google Pay was canceled}}",
                confirm("confirmGooglePay", Map.of()));
        GooglePayStandIn.launchResult = "completed";
        assertEquals("flutter.stripe/payments {paymentMethodType=google_pay, status=succeeded}", confirm("confirmGooglePay", Map.of()));
    }

    @Test
    public void aSavedPaymentMethodConfirmsThroughTheApiAndADeclineAnswersTheApiMessage() throws Exception {
        assertEquals("flutter.stripe/payments {paymentMethodType=card, status=succeeded}", confirm("confirmPaymentMethod",
                Map.of("clientSecret", "pi_ok_secret", "params", Map.of("paymentMethodId", "pm_1"), "paymentMethodType", "Card")));
        assertEquals("pm_1", ((fi.PaymentIntentInfo) confirmedParams).paymentMethodId);
        assertEquals("flutter.stripe/payments {error={code=Failed, localizedMessage=Your card was declined., message=Your card was declined.}}",
                confirm("confirmPaymentMethod", Map.of("clientSecret", "pi_declined_secret", "params", Map.of("paymentMethodId", "pm_2"))));
    }

    @org.junit.After
    public void resetGooglePay() {
        GooglePayStandIn.reset();
    }
}
