// The payments SDK's payment method options of a payment sheet configuration.
package paymentsheet;

public final class PaymentOptions {
}
