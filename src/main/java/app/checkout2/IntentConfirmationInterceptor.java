package app.checkout2;

/**
 * Decides how a payment sheet intent is confirmed before the confirmation is launched.
 */
public interface IntentConfirmationInterceptor {
}
