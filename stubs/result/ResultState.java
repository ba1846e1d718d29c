// Stand-in for the payments SDK's screen state data class ResultState: a result screen's state (its two calls); copy takes the mask of the slots it keeps.
package result;

import auth.flow.AsyncState;

public final class ResultState {
    public final AsyncState primary;
    public final AsyncState secondary;

    public ResultState(AsyncState primary, AsyncState secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (primary bit 0, secondary bit 1). */
    public static ResultState copy(ResultState state, AsyncState primary, AsyncState secondary, int mask) {
        return new ResultState((mask & 1) != 0 ? state.primary : primary, (mask & 2) != 0 ? state.secondary : secondary);
    }
}
