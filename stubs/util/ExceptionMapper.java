// Stand-in for the payments library's exception mapping: an API error as the failure a suspended call resumes with.
package util;

import errors.ApiException;
import outcomes.Failure;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static Failure map(ApiException exception) {
        return new Failure(exception);
    }
}
