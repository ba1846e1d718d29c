/*
 * Checks the error classes in the errors package by building each one directly and reading its
 * public fields and getters. The tests cover the type string each error reports, the status code
 * it keeps, which statuses count as client errors, how equality treats the cause and the request
 * id, and how toString places the request id. The only shared state is one error body.
 */
package errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import apimodel.ErrorDetails;

import org.junit.Test;

public class ApiExceptionTest {

    /**
     * The one shared body. AuthError reports this body's message from getMessage, so the
     * assertions compare against the same string.
     */
    private final ErrorDetails body = new ErrorDetails("No such card");

    @Test
    public void eachErrorReportsItsType() {
        AuthError auth = new AuthError(body, "req_1");
        assertEquals("authError", auth.getType());
        // Mask 24: status 401, the message taken from the body, no cause.
        assertEquals(401, auth.statusCode);
        assertEquals("No such card", auth.getMessage());
        assertEquals("apiError", new ApiError(500, 0, body, null, "m", null).getType());
        assertEquals("invalidRequestError", new InvalidRequestError(400, 0, body, null, "m", null).getType());
        assertEquals("connectionError", new ConnectionError("offline", null).getType());
        assertEquals("unknown", new CodedError("m", null).getType());
        assertEquals("card_error", new TypedError("card_error", new IllegalStateException("x")).getType());
        // StatusError's two constructors differ only by the trailing int. The form without it is
        // asserted to be a permission error with 403, and the form with it a rate-limit error with
        // 429.
        StatusError permission = new StatusError(body, "req_1");
        StatusError rateLimit = new StatusError(body, "req_1", 0);
        assertEquals("permissionError", permission.getType());
        assertEquals(403, permission.statusCode);
        assertEquals("rateLimitError", rateLimit.getType());
        assertEquals(429, rateLimit.statusCode);
        // With an explicit status that matches neither of those cases, the type falls back to the
        // general value asserted here.
        assertEquals("stripeException", new StatusError(502, body, null, "m", null).getType());
    }

    @Test
    public void onlyStatusesFrom400To499AreClientErrors() {
        // The client-error flag covers 400 through 499 inclusive. Both bounds and the values just
        // outside them are checked.
        assertTrue(new InvalidRequestError(400, 0, null, null, null, null).clientError);
        assertTrue(new InvalidRequestError(499, 0, null, null, null, null).clientError);
        assertFalse(new InvalidRequestError(399, 0, null, null, null, null).clientError);
        assertFalse(new InvalidRequestError(500, 0, null, null, null, null).clientError);
        // Mask bit 4 drops the given status for 0.
        assertEquals(0, new InvalidRequestError(404, 4, null, null, null, null).statusCode);
    }

    @Test
    public void equalityIgnoresTheCauseButNotTheRequestId() {
        // These two errors differ only in their cause, yet they must be equal and share a hash
        // code. A different request id alone makes two errors unequal.
        ApiError a = new ApiError(500, 0, body, "req_1", "m", new RuntimeException("a"));
        ApiError b = new ApiError(500, 0, body, "req_1", "m", new IllegalStateException("b"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new ApiError(500, 0, body, "req_2", "m", null));
    }

    @Test
    public void toStringPutsTheRequestIdOnItsOwnFirstLine() {
        // With a request id, toString writes a line with that id before the usual
        // class-and-message text. The next assertion shows that without an id only the usual text
        // is written.
        assertEquals("Request-id: req_1\nerrors.StatusError: busy",
            new StatusError(0, null, "req_1", "busy", null).toString());
        assertEquals("errors.ConnectionError: offline", new ConnectionError("offline", null).toString());
    }
}
