package app.orders;

/**
 * The order that PaymentRepository.confirmOrder confirms.
 */
public interface OrderDetails {
}
