package ui;

/**
 * The outcome a payment launch reports to its callback: every app.checkout2.PaymentResult is one
 * (OutcomeCompleted, OutcomeCanceled and OutcomeFailed are its kinds under ResultDispatcher's names).
 */
public interface InternalOutcome {
}
