// Stand-in for the 3-D Secure SDK's timed-out challenge result (replaces threeds.TimeoutResult): made from the error data reported for it, which nothing here reads back.
package threeds;

import threedsmodel.ErrorData;

public final class TimeoutResult {
    public TimeoutResult(ErrorData errorData) {
    }
}
