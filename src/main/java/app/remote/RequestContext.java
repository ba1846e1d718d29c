package app.remote;

import app.checkout2.PaymentResult;

/**
 * The payments API client as the payment launcher calls it: confirms an intent by its client
 * secret and reports completed, canceled or failed. Runs off the main thread.
 */
public interface RequestContext {

    PaymentResult confirmPaymentIntent(String clientSecret, fi.PaymentIntentInfo params, String stripeAccountId) throws Exception;

    PaymentResult confirmSetupIntent(String clientSecret, fi.SetupIntentInfo params, String stripeAccountId) throws Exception;
}
