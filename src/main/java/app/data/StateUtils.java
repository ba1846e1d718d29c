/*
 * Two static adapters. mapOf turns a Kotlin Pair into a one-entry map, and collectAsState passes
 * the flow and the composer to composekit.FlowStates.collect.
 */
package app.data;

import app.runtime.StateHolder;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import runtime.Composer;

/**
 * Maps from pairs, and a state flow read as Compose state.
 */
public final class StateUtils {
    /** The one-entry map of the pair. */
    public static Map mapOf(Pair pair) {
        // Collections.singletonMap is immutable, so put or remove throws
        // UnsupportedOperationException; a null first or second is kept as a null key or value.
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** The flow's value as a state that follows the flow while composed. */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        return composekit.FlowStates.collect(flow, composer);
    }
}
