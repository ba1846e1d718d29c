/*
 * Authentication error with status 401; mask 24 takes the message from request and drops the
 * cause.
 */
package errors;

import apimodel.ErrorDetails;

public final class AuthError extends ApiException {

    public AuthError(ErrorDetails request, String requestId) {
        super(401, 24, request, requestId, null, null);
    }

    @Override
    public final String getType() {
        return "authError";
    }
}
