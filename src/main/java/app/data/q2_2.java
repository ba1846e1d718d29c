/*
 * Creates a mutable state flow that starts at value, backed by a new flows.StateHolder.
 */
package app.data;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A mutable state flow holding value (kotlinx's MutableStateFlow(value)).
 */
public final class q2_2 {
    private q2_2() {
    }

    public static MutableStateFlow a(Object value) {
        return new flows.StateHolder(value);
    }
}
