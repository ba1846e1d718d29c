// Stand-in for the payments library's payment intent (replaces model.PaymentIntent): payments.PaymentIntentModel seen as an intent.
package model;

import payments.PaymentIntentModel;

public class PaymentIntent extends PaymentIntentModel implements StripeIntent {

    public PaymentIntent(String id, String clientSecret, Long amount, String currency, String status) {
        super(id, clientSecret, amount, currency, status);
    }

    @Override
    public String intentId() {
        return id;
    }

    @Override
    public String clientSecret() {
        return clientSecret;
    }
}
