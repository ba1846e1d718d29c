// Stand-in for the payments SDK's screen state data class VerificationState: a verification screen's state (the confirm call, the code and the error shown); copy takes the mask of the slots it keeps.
package verification;

import auth.flow.AsyncState;

public final class VerificationState {
    public final AsyncState confirm;
    public final Object code;
    public final Object error;

    public VerificationState(AsyncState confirm, Object code, Object error) {
        this.confirm = confirm;
        this.code = code;
        this.error = error;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (confirm bit 1, code bit 2, error bit 3). */
    public static VerificationState copy(VerificationState state, AsyncState confirm, Object code, Object error, int mask) {
        return new VerificationState((mask & 2) != 0 ? state.confirm : confirm, (mask & 4) != 0 ? state.code : code, (mask & 8) != 0 ? state.error : error);
    }
}
