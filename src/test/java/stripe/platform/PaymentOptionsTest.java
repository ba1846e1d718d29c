/*
 * Calls createPaymentOptions on the payments method channel of a fully set-up activity's engine
 * and checks the wallet-button map it returns. Each test builds its arguments through options(),
 * which varies only the payment method types and the flow flag. GooglePayStandIn.ready is static
 * state that a test sets and resetGooglePay clears after every test, so the order in which tests
 * run does not matter.
 */
package stripe.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.photo_op_app.MainActivity;
import flutterengine.DartStandIn;
import googlepay.GooglePayStandIn;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet buttons that PaymentSheetConfigFactory.createPaymentOptions gives Dart. */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionsTest {
    /**
     * Building and setting up MainActivity starts the host fragment's engine. The test sends
     * method calls into the plugin through its dart object, as Dart would.
     */
    final DartStandIn dart = Robolectric.buildActivity(MainActivity.class).setup().get().hostFragment.engine.dart;

    @After
    public void resetGooglePay() {
        // Without this reset, the ready flag set in one test would carry into the next, which
        // expects no options.
        GooglePayStandIn.reset();
    }

    Map<?, ?> options(List<String> types, boolean completeFlow) {
        // The map is copied into a HashMap because a Map.of result cannot be changed, and the
        // googlePay entry is added afterwards.
        Map<String, Object> arguments = new HashMap<>(Map.of("paymentMethodTypes", types, "isCompleteFlow", completeFlow,
                "buttonsEnabled", true, "googlePayButtonType", "Buy"));
        arguments.put("googlePay", Map.of("allowCreditCards", true,
                "billingAddressConfig", Map.of("isRequired", true, "format", "Full", "isPhoneNumberRequired", false)));
        return (Map<?, ?>) dart.invokeMethod("flutter.stripe/payments", "createPaymentOptions", arguments);
    }

    @Test
    public void withGooglePayNotReadyAndNoLinkThereAreNoOptions() {
        // Google Pay is not ready by default and no link settings are passed, so nothing is
        // offered and the call answers null.
        assertNull(options(List.of("card"), false));
    }

    @Test
    public void theDividerTextFollowsTheFirstTypeAndTheFlow() {
        GooglePayStandIn.ready = true;
        Map<?, ?> options = options(List.of("card"), false);
        assertEquals("Or pay with a card", options.get("dividerText"));
        assertEquals(Map.of("buttonType", "Buy", "allowCreditCards", true), options.get("googlePay"));
        assertNull(options.get("link"));
        assertEquals("Or use a card", options(List.of("card"), true).get("dividerText"));
        // An empty type list gives the generic divider text, and a first type other than card
        // gives the shorter one.
        assertEquals("Or pay using", options(List.of(), false).get("dividerText"));
        assertEquals("Or use", options(List.of("sepa_debit"), false).get("dividerText"));
    }
}
