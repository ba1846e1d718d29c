// The payments plugin's error maps under the name util.ErrorFactory (app.data.ErrorFactory's createError and
// createErrorFromCause).
package util;

public final class ErrorFactory extends app.data.ErrorFactory {
    public static maps.ResultMap error(String code, String message) {
        return createError(code, message);
    }

    public static maps.ResultMap errorWithCause(String code, Throwable cause) {
        return createErrorFromCause(code, cause);
    }
}
