/*
 * Builds the missing-activity error through the inherited createError, from the Failed code's
 * string form and a fixed message.
 */
package app.data;

/**
 * The payment launcher's error answers: ErrorFactory's, and the one for a missing activity.
 */
public final class PaymentResultFactory extends ErrorFactory {

    public static maps.ResultMap createMissingActivityError() {
        return createError(errors.PaymentErrorCode.Failed.toString(), "There is no activity to launch the payment from.");
    }
}
