package app.checkout2;

/**
 * A confirm that the payment launcher reports as completed.
 */
public class PaymentResultCompleted extends PaymentResult {
}
