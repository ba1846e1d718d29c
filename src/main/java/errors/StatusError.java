/*
 * Status-based API error whose constructor sets kind, and with it the type. 403 with mask 24 gives
 * permissionError, 429 gives rateLimitError, and an explicit status gives the general fallback
 * type.
 */
package errors;

import apimodel.ErrorDetails;

public final class StatusError extends ApiException {

    public int kind;

    /**
     * request must be non-null because its message is read. The call runs the 429 constructor, so
     * kind ends as 1.
     */
    public StatusError(ErrorDetails request, String requestId, int block) {
        this(request, requestId, request.message, null);
        this.kind = 1;
    }

    public StatusError(ErrorDetails request, String requestId) {
        super(403, 24, request, requestId, null, null);
        this.kind = 0;
    }

    public StatusError(int statusCode, ErrorDetails request, String requestId, String message, Throwable cause) {
        super(statusCode, request, requestId, message, cause);
        this.kind = 2;
    }

    public StatusError(ErrorDetails request, String requestId, String message, Throwable cause) {
        super(429, request, requestId, message, cause);
        this.kind = 1;
    }

    @Override
    public final String getType() {
        switch (this.kind) {
            case 0 : return "permissionError";
            case 1 : return "rateLimitError";
            default : return "stripeException";
        }
    }
}
