// The payment sheet's status events under the name status.PaymentStatus: failed or canceled.
package status;

public interface PaymentStatus {
}
