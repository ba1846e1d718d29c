// The payment sheet's payment result under the name shared.PaymentResult: succeeded, or another outcome.
package shared;

public interface PaymentResult {
}
