// The payments SDK's payment form element that a marketing text belongs to.
package elements;

public interface PaymentElement {
}
