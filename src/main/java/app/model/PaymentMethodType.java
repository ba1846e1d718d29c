/*
 * Card is the only constant; its code holds the string "card".
 */
package app.model;

/**
 * A payment method type with its API code.
 */
public enum PaymentMethodType {
    Card("card");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
