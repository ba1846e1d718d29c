package ui;

/**
 * Makes the payment launcher that confirms the payment sheet's intents.
 */
public interface StripePaymentLauncherAssistedFactory {
}
