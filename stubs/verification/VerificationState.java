// Stand-in for the payments SDK's screen state data class VerificationState: a verification screen's state (its options, the confirm call, the code and the error shown); copy takes the mask of the slots it keeps.
package verification;

import auth.flow.AsyncState;

public final class VerificationState {
    public final app.form.Options options;
    public final AsyncState confirm;
    public final Object code;
    public final Object error;

    public VerificationState(AsyncState confirm, Object code, Object error) {
        this(null, confirm, code, error);
    }

    public VerificationState(app.form.Options options, AsyncState confirm, Object code, Object error) {
        this.options = options;
        this.confirm = confirm;
        this.code = code;
        this.error = error;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (confirm bit 1, code bit 2, error bit 3). */
    public static VerificationState copy(VerificationState state, AsyncState confirm, Object code, Object error, int mask) {
        return new VerificationState(state.options, (mask & 2) != 0 ? state.confirm : confirm, (mask & 4) != 0 ? state.code : code, (mask & 8) != 0 ? state.error : error);
    }

    /** A copy with options in place of the old ones unless mask sets bit 0; the other slots are kept (the callers keep them). */
    public static VerificationState copy(VerificationState state, app.form.Options options, boolean confirm, boolean code, Object error, int mask) {
        return new VerificationState((mask & 1) != 0 ? state.options : options, state.confirm, state.code, state.error);
    }
}
