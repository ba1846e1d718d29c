/*
 * A checked exception that pairs the HTTP status with the parsed API error.
 */
package app.payment;

import app.payments.PaymentError;

/**
 * A confirm that the API refused, with the error it sent.
 */
public final class ConfirmException extends Exception {
    public final int statusCode;
    public final PaymentError error;

    public ConfirmException(int statusCode, PaymentError error) {
        // error is dereferenced here, so a null error throws NullPointerException before either
        // field is set.
        super(error.message);
        this.statusCode = statusCode;
        this.error = error;
    }
}
