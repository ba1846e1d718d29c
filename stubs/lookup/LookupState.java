// Stand-in for the payments SDK's screen state data class LookupState: an account lookup screen's state; nothing reads the lookup call it is built with.
package lookup;

import auth.flow.AsyncState;

public final class LookupState {
    public LookupState(AsyncState lookup) {
    }
}
