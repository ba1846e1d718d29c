/*
 * createError builds the two-level map, and createErrorFromCause fills in its message from an
 * exception and adds payment details.
 */
package app.data;

import maps.ResultMap;

/**
 * Builds the error answers of the payments plugin: a map whose "error" holds the code and message.
 */
public class ErrorFactory {

    public static ResultMap createError(String code, String message) {
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", message);
        // The message is stored a second time as localizedMessage; no localisation is done here.
        details.put("localizedMessage", message);
        ResultMap result = new ResultMap();
        result.put("error", details);
        return result;
    }

    /**
     * The cause's message, or an API error's own message when the exception has none; an error the
     * API sent for a confirm adds its code, decline code and type.
     */
    public static ResultMap createErrorFromCause(String code, Throwable cause) {
        // A null cause gives a null message, so the result carries only the code.
        String message = cause == null ? null : cause.getMessage();
        if (message == null && cause instanceof errors.ApiException && ((errors.ApiException) cause).request != null) {
            // For example, an ApiException with no message of its own but a request whose message
            // is "Card declined" reports "Card declined".
            message = ((errors.ApiException) cause).request.message;
        }
        ResultMap result = createError(code, message);
        if (cause instanceof app.payment.ConfirmException) {
            app.payments.PaymentError error = ((app.payment.ConfirmException) cause).error;
            ResultMap details = (ResultMap) result.get("error");
            details.put("stripeErrorCode", error.code);
            details.put("declineCode", error.declineCode);
            // A null type stays null instead of getValue being called on it.
            details.put("type", error.type == null ? null : error.type.getValue());
        }
        return result;
    }
}
