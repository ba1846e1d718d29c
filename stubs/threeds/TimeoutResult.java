// Stand-in for the 3-D Secure SDK's timed-out challenge result (replaces threeds.TimeoutResult): the error data reported for it.
package threeds;

import threedsmodel.ErrorData;

public final class TimeoutResult {
    public final ErrorData errorData;

    public TimeoutResult(ErrorData errorData) {
        this.errorData = errorData;
    }
}
