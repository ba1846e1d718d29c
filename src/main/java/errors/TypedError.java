/*
 * Wraps a non-null cause with status 0 and reuses its message; getType returns the given type, or
 * unknown when it is null.
 */
package errors;

import ui.ComposeHelpers;

public final class TypedError extends ApiException {

    public final String type;

    public TypedError(String type, Throwable cause) {
        super(0, null, null, cause.getMessage(), cause);
        ComposeHelpers.checkNotNullParam("cause", cause);
        this.type = type;
    }

    @Override
    public final String getType() {
        String str = this.type;
        return str == null ? "unknown" : str;
    }
}
