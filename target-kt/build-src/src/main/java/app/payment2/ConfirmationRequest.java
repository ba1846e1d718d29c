package app.payment2;

/**
 * The request of PaymentRepository.confirmOrder.
 */
public interface ConfirmationRequest {
}
