/*
 * Immutable error record. Of its eight constructor arguments, only code, declineCode, message and
 * type become fields; the charge, docs URL, param and payment method are not retained.
 */
package app.payments;

import payments.PaymentMethodModel;

/**
 * An API error as the server sends it: the codes, the message, the payment method and the error
 * type (the charge, the docs URL and the parameter at fault are taken but not kept).
 */
public final class PaymentError {
    public final String code;
    public final String declineCode;
    public final String message;
    public final ErrorType type;

    public PaymentError(String charge, String code, String declineCode, String docUrl, String message, String param, PaymentMethodModel paymentMethod, ErrorType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.message = message;
        this.type = type;
    }
}
