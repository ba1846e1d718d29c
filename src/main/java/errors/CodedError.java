/*
 * API error with status 0 and no request details; getType returns the given type, or unknown when
 * it is null.
 */
package errors;

public final class CodedError extends ApiException {

    public final String message;

    public final String type;

    public CodedError(String message, String type) {
        super(0, null, null, message, null);
        this.message = message;
        this.type = type;
    }

    @Override
    public final String getType() {
        String str = this.type;
        return str == null ? "unknown" : str;
    }
}
