package app.checkout2;

/**
 * Started with a payment intent's client secret.
 */
public final class PaymentIntentMode extends InitializationMode {
    public final String clientSecret;

    public PaymentIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
