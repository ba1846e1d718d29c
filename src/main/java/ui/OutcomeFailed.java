/*
 * Hands the error straight to PaymentResultFailed's constructor and adds no state of its own.
 */
package ui;

import app.checkout2.PaymentResultFailed;

/**
 * The failed outcome with its error.
 */
public final class OutcomeFailed extends PaymentResultFailed {
    public OutcomeFailed(Throwable error) {
        super(error);
    }
}
