package signin;

import auth.flow.AsyncState;

/**
 * A sign-in screen's state as its calls update it: the two calls, held in the third and fourth of its copy slots.
 */
public final class SessionState {
    public final AsyncState primary;
    public final AsyncState secondary;

    public SessionState(AsyncState primary, AsyncState secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (primary bit 2, secondary bit 3). */
    public static SessionState copy(SessionState state, AsyncState primary, AsyncState secondary, int mask) {
        return new SessionState((mask & 4) != 0 ? state.primary : primary, (mask & 8) != 0 ? state.secondary : secondary);
    }
}
