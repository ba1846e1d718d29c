package app.payment2;

/**
 * The request of PaymentRepository.updateShipping.
 */
public interface ShippingRequest {
}
