/*
 * Thin static adapters. mapOf wraps its single pair in a one-element array for Kotlin's vararg
 * mapOf, and collectAsState passes flow and composer unchanged to FlowStates.collect.
 */
package app.data;

import java.util.Map;

/** Helpers the Link sign-up's consent shares: a map of one pair; a view model's state flow as state. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair[] {pair});
    }

    /** The flow's value as a state that follows the flow while composed. */
    public static runtime.StateFlowImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return composekit.FlowStates.collect(flow, composer);
    }
}
