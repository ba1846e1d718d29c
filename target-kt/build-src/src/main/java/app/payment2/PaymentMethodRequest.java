package app.payment2;

/**
 * The request of PaymentRepository.updatePaymentMethod.
 */
public interface PaymentMethodRequest {
}
