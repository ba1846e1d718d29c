// Stand-in for the payments SDK's screen state data class LookupState: an account lookup screen's state, the lookup call.
package lookup;

import auth.flow.AsyncState;

public final class LookupState {
    public final AsyncState lookup;

    public LookupState(AsyncState lookup) {
        this.lookup = lookup;
    }
}
