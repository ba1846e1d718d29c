/*
 * Holds a sign-in screen's state in final fields, so every change builds a new SessionState. copy
 * always carries over clientSecret, pane and isSignedIn and picks each call's state by mask.
 */
package signin;

import auth.flow.AsyncState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * A sign-in screen's state as its calls update it: the session's client secret and the pane it was
 * reached from (copy slots 0 and 1), the two calls (slots 2 and 3), and whether the user is signed
 * in to Link (slot 4).
 */
public final class SessionState {
    public final String clientSecret;
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final AsyncState primary;
    public final AsyncState secondary;
    public final boolean isSignedIn;

    public SessionState(String clientSecret, FinancialConnectionsSessionManifest.Pane pane, AsyncState primary, AsyncState secondary, boolean isSignedIn) {
        this.clientSecret = clientSecret;
        this.pane = pane;
        this.primary = primary;
        this.secondary = secondary;
        this.isSignedIn = isSignedIn;
    }

    /**
     * For a screen that has no secret or pane: both are null and isSignedIn is false.
     */
    public SessionState(AsyncState primary, AsyncState secondary) {
        this(null, null, primary, secondary, false);
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (primary bit 2, secondary bit 3). */
    public static SessionState copy(SessionState state, AsyncState primary, AsyncState secondary, int mask) {
        // A set bit keeps the old value. copy(s, p, q, 4) keeps s.primary and takes q; mask 12
        // keeps both old values, and mask 0 takes both new ones.
        return new SessionState(state.clientSecret, state.pane, (mask & 4) != 0 ? state.primary : primary, (mask & 8) != 0 ? state.secondary : secondary,
                state.isSignedIn);
    }
}
