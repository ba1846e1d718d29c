/*
 * Connection failure with status 0 and no request or request id, reporting type connectionError.
 */
package errors;

public final class ConnectionError extends ApiException {

    public static final int CONNECTION_CODE = 0;

    public ConnectionError(String message, Throwable cause) {
        super(CONNECTION_CODE, null, null, message, cause);
    }

    @Override
    public final String getType() {
        return "connectionError";
    }
}
