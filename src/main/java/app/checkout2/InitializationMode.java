package app.checkout2;

/**
 * How the payment sheet was started: with a payment intent, a setup intent, or a deferred intent.
 */
public abstract class InitializationMode {
}
