/*
 * Holds a counter through a nested holder whose value starts out null.
 */
package app.counters;

/**
 * A counter whose current value its holder keeps.
 */
public final class CounterState {
    public static final class Holder {
        public Integer value;
    }

    public final Holder holder = new Holder();
}
