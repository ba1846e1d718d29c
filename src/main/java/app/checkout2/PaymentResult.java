package app.checkout2;

/**
 * What the payment launcher reports of a confirm: completed, canceled or failed.
 */
public abstract class PaymentResult implements ui.InternalOutcome {
}
