// A countdown's state under the name timer.CountdownState: the time left (a Duration's raw value) and its label; copy takes the mask of the slots it keeps.
package timer;

public final class CountdownState {
    public final long remaining;
    public final Object label;

    public CountdownState(long remaining, Object label) {
        this.remaining = remaining;
        this.label = label;
    }

    public static CountdownState copy(CountdownState state, long remaining, Object label, int mask) {
        return new CountdownState((mask & 1) != 0 ? state.remaining : remaining, (mask & 2) != 0 ? state.label : label);
    }
}
