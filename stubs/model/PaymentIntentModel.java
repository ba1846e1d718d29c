// The payments library's PaymentIntent as parsed from JSON (Google Pay's token names one), under the name
// model.PaymentIntentModel: a payments.PaymentIntentModel with its id and client secret.
package model;

import org.json.JSONObject;

public final class PaymentIntentModel extends payments.PaymentIntentModel {
    public static final Companion Companion = new Companion();

    public PaymentIntentModel(String id, String clientSecret) {
        super(id, clientSecret, null, null, null);
    }

    public static final class Companion {
        public PaymentIntentModel fromJson(JSONObject json) {
            return new PaymentIntentModel(json.optString("id", null), json.optString("client_secret", null));
        }
    }
}
