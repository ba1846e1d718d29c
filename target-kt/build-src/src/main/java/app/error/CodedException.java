package app.error;

import validation.Validator;

/**
 * An exception with a numeric error code.
 */
public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(requireMessage(message));
        this.code = code;
    }

    /**
     * Wrapping a cause always sets code 13; use the message-and-code constructor to choose a
     * different code.
     */
    public CodedException(String message, Exception cause) {
        super(requireMessage(message), cause);
        this.code = 13;
    }

    // Validates the message before it is handed to the superclass constructor.
    private static String requireMessage(String message) {
        Validator.checkNotEmpty(message, "Provided message must not be empty.");
        return message;
    }
}
