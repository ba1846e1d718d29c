package app.payment;

/**
 * The payment configuration a screen shows.
 */
public class PaymentConfig {
}
