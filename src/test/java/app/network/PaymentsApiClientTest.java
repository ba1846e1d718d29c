/*
 * Creates a fresh payment intent on the local ApiServer before each test and confirms it with card
 * details through PaymentsApiClient. The test checks the intent's status, the next action's type
 * and its redirect URL.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import apiserver.ApiServer;
import com.stripe.android.model.StripeIntent$NextActionType;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The next action of an intent that a card confirm leaves requiring action, parsed from the stand-in API server's answer. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsApiClientTest {
    /**
     * Client secret of the intent that intent() creates before each test.
     */
    String secret;

    @Before
    public void intent() throws Exception {
        ApiServer.start();
        secret = ApiServer.createPaymentIntent(1099, "eur", null, null);
    }

    /**
     * Builds the confirm parameters as nested maps, with payment_method_data holding the type and
     * the card fields. It is public and static so RetryingApiExecutorTest builds its parameters
     * the same way.
     */
    public static Map<String, Object> card(String number) {
        Map<String, Object> card = new HashMap<>();
        card.put("number", number);
        card.put("exp_month", 12);
        card.put("exp_year", 2040);
        card.put("cvc", "123");
        Map<String, Object> data = new HashMap<>();
        data.put("type", "card");
        data.put("card", card);
        Map<String, Object> params = new HashMap<>();
        params.put("payment_method_data", data);
        return params;
    }

    @Test
    public void anIntentThatNeedsAuthenticationParsesItsNextAction() {
        // The server answers a confirm with this card number with requires_action, which the first
        // assertion checks.
        ConfirmResult result = PaymentsApiClient.confirmPaymentIntent(new RequestOptions("pk_test_123", null), secret, card("4000002500003155"));
        assertEquals("requires_action", result.intent.status);
        assertEquals(StripeIntent$NextActionType.RedirectToUrl, result.nextAction.type);
        // Expected URL: the base URL read from the system property named by
        // ApiRequest.BASE_URL_PROPERTY, then /v1/3ds/, then the created intent's id.
        assertEquals(System.getProperty(ApiRequest.BASE_URL_PROPERTY) + "/v1/3ds/" + result.intent.id, result.nextAction.details.optString("url"));
    }
}
