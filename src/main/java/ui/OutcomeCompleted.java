/*
 * One shared INSTANCE stands for every completed outcome; the class holds no state.
 */
package ui;

import app.checkout2.PaymentResultCompleted;

/**
 * The completed outcome, one instance.
 */
public final class OutcomeCompleted extends PaymentResultCompleted {
    public static final OutcomeCompleted INSTANCE = new OutcomeCompleted();
}
