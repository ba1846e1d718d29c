/*
 * One shared INSTANCE stands for every canceled outcome; the class holds no state.
 */
package ui;

import app.checkout2.PaymentResultCanceled;

/**
 * The canceled outcome, one instance.
 */
public final class OutcomeCanceled extends PaymentResultCanceled {
    public static final OutcomeCanceled INSTANCE = new OutcomeCanceled();
}
