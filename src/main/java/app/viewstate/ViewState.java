/*
 * An immutable screen state with a static copy driven by a bit mask. Both copy methods always keep
 * the old payload, and copy only forwards to copy$default.
 */
package app.viewstate;

import auth.flow.AsyncState;

/**
 * A screen's state: its payload (bit 0 of a copy's mask, kept by a copy), its call (bit 1) and a flag (bit 2).
 */
public final class ViewState {
    public final Object payload;
    public final AsyncState async;
    public final boolean flag;

    public ViewState(Object payload, AsyncState async, boolean flag) {
        this.payload = payload;
        this.async = async;
        this.flag = flag;
    }

    /** As copy$default. */
    public static ViewState copy(ViewState state, AsyncState async, boolean flag, int mask) {
        return copy$default(state, async, flag, mask);
    }

    /** A copy with each given value in place of the old one, but where mask sets its bit. */
    public static ViewState copy$default(ViewState state, AsyncState async, boolean flag, int mask) {
        // Example: mask 2 keeps state.async but takes the given flag. Mask 4 keeps state.flag but
        // takes the given async, and mask 0 replaces both.
        return new ViewState(state.payload, (mask & 2) != 0 ? state.async : async, (mask & 4) != 0 ? state.flag : flag);
    }
}
