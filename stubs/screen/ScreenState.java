// A screen library's state under the name screen.ScreenState: its message (bit 2 of a copy's mask), a Label or a Timestamped text.
package screen;

public final class ScreenState {
    public final Object message;

    public ScreenState(Object message) {
        this.message = message;
    }

    public static ScreenState copy$default(ScreenState state, Object first, Object message, Object third, int mask) {
        return new ScreenState((mask & 4) != 0 ? state.message : message);
    }
}
