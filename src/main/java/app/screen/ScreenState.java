/*
 * Immutable six-value state whose copy$default always keeps payload and extra and sets each of the
 * middle four from either the old state or the new arguments, as the mask decides.
 */
package app.screen;

/**
 * A bank-linking screen's state of six values (bits 0 to 5 of a copy's mask); a copy keeps the payload and the extra (bits 0 and 5).
 */
public final class ScreenState {
    public final Object payload;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extra;

    public ScreenState(Object payload, Object first, Object second, Object third, Object fourth, Object extra) {
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    /** A copy with each given value in place of the old one, but where mask sets its bit. */
    public static ScreenState copy$default(ScreenState state, Object first, Object second, Object third, Object fourth, int mask) {
        // For example, mask 6 (bits 1 and 2) keeps the old first and second and takes the new
        // third and fourth, while mask 0 takes all four new ones. Bits 0 and 5 are never tested.
        return new ScreenState(state.payload, (mask & 2) != 0 ? state.first : first, (mask & 4) != 0 ? state.second : second,
                (mask & 8) != 0 ? state.third : third, (mask & 16) != 0 ? state.fourth : fourth, state.extra);
    }
}
