/*
 * Invalid-request error using the same mask as ApiError: bit 1 drops request, 2 drops requestId, 4
 * uses DEFAULT_CODE, 8 takes the message from request, and 16 drops cause.
 */
package errors;

import apimodel.ErrorDetails;

public final class InvalidRequestError extends ApiException {

    public InvalidRequestError(int statusCode, int mask, ErrorDetails request, String requestId, String message, Throwable cause) {
        super(
            (mask & 4) != 0 ? DEFAULT_CODE : statusCode,
            (mask & 1) != 0 ? null : request,
            (mask & 2) != 0 ? null : requestId,
            (mask & 8) != 0 ? ((mask & 1) != 0 ? null : request) != null
                                ? ((mask & 1) != 0 ? null : request).message : null
                             : message,
            (mask & 16) != 0 ? null : cause
        );
    }

    @Override
    public final String getType() {
        return "invalidRequestError";
    }
}
