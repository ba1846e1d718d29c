/*
 * Runs a full confirmation against ApiServer, then parses parts of the returned intent JSON with
 * the app's parsers. A customer with an address and a payment intent with shipping are created
 * first. A card confirm request then carries billing details that hold only a name. The customer,
 * shipping, billing details and card are each parsed separately, so present fields and the
 * defaults for missing ones are both checked.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import apiserver.ApiServer;
import app.network.ConfirmResult;
import app.network.PaymentsApiClient;
import app.network.PaymentsApiClientTest;
import app.network.RequestOptions;
import app.payments.Shipping;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {

    @Test
    public void theConfirmedIntentsPartsParseAndMissingFieldsTakeTheirDefaults() throws Exception {
        ApiServer.start();
        String customer = ApiServer.createCustomer("Ann", "ann@example.com", new JSONObject().put("city", "Lyon").put("country", "FR"));
        String secret = ApiServer.createPaymentIntent(2000, "eur", customer, new JSONObject().put("name", "Ann").put("carrier", "UPS"));
        Map<String, Object> params = PaymentsApiClientTest.card("4242424242424242");
        ((Map<String, Object>) params.get("payment_method_data")).put("billing_details", Map.of("name", "Ann B"));
        JSONObject intent = PaymentsApiClient.confirmPaymentIntent(new RequestOptions("pk_test_1", null), secret, params).json;

        model.Customer parsedCustomer = CustomerParser.parseCustomer(intent.getJSONObject("customer"));
        assertEquals("ann@example.com", parsedCustomer.email);
        assertEquals("Lyon", parsedCustomer.address.city);
        assertNull(parsedCustomer.verifiedAddress);
        // No address in the shipping: an address with every field null stands in.
        Shipping shipping = ShippingParser.parseShipping(intent.getJSONObject("shipping"));
        assertEquals("UPS", shipping.carrier);
        assertNull(shipping.address.city);
        JSONObject paymentMethod = intent.getJSONObject("payment_method");
        fi.BillingDetails billing = BillingDetailsParser.parseBillingDetails(paymentMethod.getJSONObject("billing_details"));
        assertEquals("Ann B", billing.name);
        assertNull(billing.address);
        assertNull(billing.email);
        // parseSource picks its result type from the JSON it is given. A card parses as fi.g1,
        // while a JSON object whose "object" is "coupon" is not recognised and yields null.
        fi.g1 card = (fi.g1) PaymentSourceParser.parseSource(paymentMethod.getJSONObject("card"));
        assertEquals("4242", card.card.last4);
        // The expiry month is boxed, so the comparison uses an Integer.
        assertEquals(Integer.valueOf(12), card.card.expMonth);
        assertNull(PaymentSourceParser.parseSource(new JSONObject().put("object", "coupon")));
    }
}
