// The payments library's PaymentIntent as parsed from JSON (Google Pay's token names one): its id and client secret.
package model;

import org.json.JSONObject;

public final class PaymentIntentModel {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String clientSecret;

    public PaymentIntentModel(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }

    public static final class Companion {
        public PaymentIntentModel fromJson(JSONObject json) {
            return new PaymentIntentModel(json.optString("id", null), json.optString("client_secret", null));
        }
    }
}
