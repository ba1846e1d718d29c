package app.payment2;

/**
 * The payment settings handed to the payment module.
 */
public interface PaymentSettings {
}
