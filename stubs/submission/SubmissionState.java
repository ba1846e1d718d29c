// Stand-in for the payments SDK's screen state data class SubmissionState: a submission screen's state (the submit call and its follow-up); copy takes the mask of the slots it keeps.
package submission;

import auth.flow.AsyncState;

public final class SubmissionState {
    public final AsyncState result;
    public final AsyncState next;

    public SubmissionState(AsyncState result, AsyncState next) {
        this.result = result;
        this.next = next;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (result bit 0, next bit 1). */
    public static SubmissionState copy(SubmissionState state, AsyncState result, AsyncState next, int mask) {
        return new SubmissionState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.next : next);
    }
}
