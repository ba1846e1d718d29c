/*
 * An immutable pane snapshot; updates go through copy, which builds a new instance and chooses,
 * field by field, between the old value and a supplied one.
 */
package app.pane;

import auth.flow.AsyncState;

/**
 * A bank-linking pane's state: the two calls it runs and its payload.
 */
public final class PaneState {
    public final AsyncState first;
    public final AsyncState second;
    public final Object payload;

    public PaneState(AsyncState first, AsyncState second, Object payload) {
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    /** As copy$default. */
    public static PaneState copy(PaneState state, AsyncState first, AsyncState second, Object payload, int mask) {
        return copy$default(state, first, second, payload, mask);
    }

    /** A copy with each given value in place of the old one, but where mask sets its bit (first bit 0, second bit 1, payload bit 2). */
    public static PaneState copy$default(PaneState state, AsyncState first, AsyncState second, Object payload, int mask) {
        // A set bit keeps the old field: mask 5 (bits 0 and 2) keeps first and payload and takes
        // only the new second, while mask 0 replaces all three, so any nulls passed become null
        // fields.
        return new PaneState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.payload : payload);
    }
}
