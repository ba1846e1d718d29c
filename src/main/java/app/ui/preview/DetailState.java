/*
 * An immutable holder of a detail object and two AsyncState values, with a static copy driven by a
 * bit mask; copy$default only forwards to copy.
 */
package app.ui.preview;

import auth.flow.AsyncState;

/**
 * A detail screen's state: its detail and the two calls it runs.
 */
public final class DetailState {
    public final Object detail;
    public final AsyncState primary;
    public final AsyncState secondary;

    public DetailState(Object detail, AsyncState primary, AsyncState secondary) {
        this.detail = detail;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (detail bit 0, primary bit 1, secondary bit 2). */
    public static DetailState copy(DetailState state, Object detail, AsyncState primary, AsyncState secondary, int mask) {
        // Example: mask 5 (bits 0 and 2) keeps state.detail and state.secondary but takes the
        // given primary. Mask 0 takes all three arguments, and mask 7 returns a copy equal to
        // state.
        return new DetailState((mask & 1) != 0 ? state.detail : detail, (mask & 2) != 0 ? state.primary : primary, (mask & 4) != 0 ? state.secondary : secondary);
    }

    /** copy under the name callers use. */
    public static DetailState copy$default(DetailState state, Object detail, AsyncState primary, AsyncState secondary, int mask) {
        return copy(state, detail, primary, secondary, mask);
    }
}
