/*
 * Turns an intent JSON object into a result map by choosing the payment-intent or setup-intent
 * mapper, then adds the payment method id.
 */
package app.payment;

import java.util.Map;

import org.json.JSONObject;

/**
 * An intent from the API as the map Dart is answered with, with the payment method it holds.
 */
final class IntentMaps {
    private IntentMaps() {
    }

    static Map<String, Object> of(JSONObject intent) {
        // Whether an amount key is present decides which mapper runs; optString and optLong give
        // "" and 0 for missing fields instead of throwing.
        Map<String, Object> map = intent.has("amount")
                ? mapping.ResultMaps.mapPaymentIntent(new payments.PaymentIntentModel(intent.optString("id"), intent.optString("client_secret"),
                        intent.optLong("amount"), intent.optString("currency"), intent.optString("status")))
                : mapping.ResultMaps.mapSetupIntent(new payments.SetupIntentModel(intent.optString("id"), intent.optString("client_secret"), intent.optString("status")));
        // isNull is true for an absent key and for JSON null alike, so either gives a null entry
        // rather than an empty string; this put relies on the mapper returning a modifiable map.
        map.put("paymentMethodId", intent.isNull("payment_method") ? null : intent.optString("payment_method"));
        return map;
    }
}
