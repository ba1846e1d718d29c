package app.dordevik;

/**
 * The inline sign-up's state of six values (bits 0 to 5 of a copy's mask); a copy keeps the payload (bit 2).
 */
public final class InlineSignUpViewState {
    public final Object first;
    public final Object second;
    public final Object payload;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public InlineSignUpViewState(Object first, Object second, Object payload, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A copy with each given value in place of the old one, but where mask sets its bit. */
    public static InlineSignUpViewState copy$default(InlineSignUpViewState state, Object first, Object second, Object third, Object fourth,
            Object fifth, int mask) {
        return new InlineSignUpViewState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, state.payload,
                (mask & 8) != 0 ? state.third : third, (mask & 16) != 0 ? state.fourth : fourth, (mask & 32) != 0 ? state.fifth : fifth);
    }
}
