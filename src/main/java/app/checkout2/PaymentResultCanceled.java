package app.checkout2;

/**
 * A confirm that the payment launcher reports as canceled.
 */
public final class PaymentResultCanceled extends PaymentResult {
}
