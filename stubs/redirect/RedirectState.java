// Stand-in for the payments SDK's screen state data class RedirectState: a redirect screen's state (the redirect target and the call that ends it); copy takes the mask of the slots it keeps.
package redirect;

import auth.flow.AsyncState;

public final class RedirectState {
    public final Object target;
    public final AsyncState result;

    public RedirectState(Object target, AsyncState result) {
        this.target = target;
        this.result = result;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (target bit 0, result bit 1). */
    public static RedirectState copy(RedirectState state, Object target, AsyncState result, int mask) {
        return new RedirectState((mask & 1) != 0 ? state.target : target, (mask & 2) != 0 ? state.result : result);
    }
}
