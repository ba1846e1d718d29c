// Stand-in for the payments SDK's screen state data class PayloadState: a payload screen's state (its two calls); copy takes the mask of the slots it keeps.
package payload;

import auth.flow.AsyncState;

public final class PayloadState {
    public final AsyncState primary;
    public final AsyncState secondary;

    public PayloadState(AsyncState primary, AsyncState secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (primary bit 0, secondary bit 1). */
    public static PayloadState copy(PayloadState state, AsyncState primary, AsyncState secondary, int mask) {
        return new PayloadState((mask & 1) != 0 ? state.primary : primary, (mask & 2) != 0 ? state.secondary : secondary);
    }
}
