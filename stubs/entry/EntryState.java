// Stand-in for the payments SDK's screen state data class EntryState: an entry screen's state (the entry call and its follow-up); copy takes the mask of the slots it keeps.
package entry;

import auth.flow.AsyncState;

public final class EntryState {
    public final AsyncState entry;
    public final AsyncState next;

    public EntryState(AsyncState entry, AsyncState next) {
        this.entry = entry;
        this.next = next;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (entry bit 0, next bit 1). */
    public static EntryState copy(EntryState state, AsyncState entry, AsyncState next, int mask) {
        return new EntryState((mask & 1) != 0 ? state.entry : entry, (mask & 2) != 0 ? state.next : next);
    }
}
