package app.payments;

import payments.PaymentMethodModel;

/**
 * An API error as the server sends it: the charge, the codes, where to read about it, the message,
 * the parameter at fault, the payment method and the error type.
 */
public final class PaymentError {
    public final String charge;
    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final PaymentMethodModel paymentMethod;
    public final ErrorType type;

    public PaymentError(String charge, String code, String declineCode, String docUrl, String message, String param, PaymentMethodModel paymentMethod, ErrorType type) {
        this.charge = charge;
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
