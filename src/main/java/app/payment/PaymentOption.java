package app.payment;

/**
 * A payment option as its section shows it.
 */
public class PaymentOption {
}
