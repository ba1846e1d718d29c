package app.checkout2;

/**
 * A confirm that the payment launcher reports as canceled.
 */
public class PaymentResultCanceled extends PaymentResult {
}
