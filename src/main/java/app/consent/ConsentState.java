/*
 * An immutable consent state whose static copy builds a new state and keeps old values wherever
 * the mask bits say so.
 */
package app.consent;

import auth.flow.AsyncState;

/**
 * The consent pane's state: its payload (bit 1), which a copy keeps, and the calls it runs (bits 0, 2 and 3 of a copy's mask).
 */
public final class ConsentState {
    public final AsyncState primary;
    public final Object payload;
    public final AsyncState secondary;
    public final Object extra;

    public ConsentState(AsyncState primary, Object payload, AsyncState secondary, Object extra) {
        this.primary = primary;
        this.payload = payload;
        this.secondary = secondary;
        this.extra = extra;
    }

    /** As copy$default. */
    public static ConsentState copy(ConsentState state, AsyncState primary, AsyncState secondary, Object extra, int mask) {
        // Delegates without change, so both entry points share one rule.
        return copy$default(state, primary, secondary, extra, mask);
    }

    /** A copy with each given value in place of the old one, but where mask sets its bit. */
    public static ConsentState copy$default(ConsentState state, AsyncState primary, AsyncState secondary, Object extra, int mask) {
        return new ConsentState((mask & 1) != 0 ? state.primary : primary, state.payload, (mask & 4) != 0 ? state.secondary : secondary,
                (mask & 8) != 0 ? state.extra : extra);
    }
}
