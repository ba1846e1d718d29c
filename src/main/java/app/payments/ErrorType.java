/*
 * Maps each API error type to the exact string sent in the error's type field.
 */
package app.payments;

import java.util.Arrays;
import java.util.List;

/**
 * The type of an API error, with the value the API sends in the error's "type".
 */
public enum ErrorType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    public static final Object Companion = new Object();

    private final String value;

    ErrorType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * values() returns a new array on each call, and Arrays.asList wraps it as a fixed-size list,
     * so add or remove throws while set only changes that copy.
     */
    public static List<ErrorType> getAll() {
        return Arrays.asList(values());
    }
}
