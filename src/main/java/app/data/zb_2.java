/*
 * Collection and flow helpers. The two l overloads share one path into
 * composekit.FlowStates.collect.
 */
package app.data;

/**
 * Map helpers. C gives the initial capacity of a hash map that is to hold expectedSize entries without
 * growing; D is mapOf(pair). l reads a state flow as Compose state.
 */
public final class zb_2 {
    /**
     * mapCapacity sizes for the 0.75 load factor. For example, 12 gives 12 / 0.75 + 1 = 17, and
     * below 3 the result is expectedSize + 1.
     */
    public static int C(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair): a map of the one entry. */
    public static java.util.Map D(kotlin.Pair pair) {
        // The returned map is immutable, so put on it throws UnsupportedOperationException.
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** collectAsState: the flow's value as a state that follows the flow while composed. */
    public static j1.j1_2 l(kotlinx.coroutines.flow.StateFlow flow, j1.j_2 composer) {
        return composekit.FlowStates.collect(flow, (runtime.GroupComposer) composer);
    }

    /** collectAsState of a flow or of a flowcore.ChannelSender (a state of its value). */
    public static j1.j1_2 l(Object flow, j1.j_2 composer) {
        // A value that is neither a ChannelSender nor a StateFlow fails the cast with
        // ClassCastException.
        return flow instanceof flowcore.ChannelSender ? d0.k_2.r(((flowcore.ChannelSender) flow).getValue())
                : l((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
