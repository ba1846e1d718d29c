/*
 * Wraps source and mapper in a new MappedFlow on every call, so two calls give two separate
 * objects.
 */
package app.checkout.support;

import kotlin.jvm.functions.Function1;
import flows.ValueFlow;
import statemapping.MappedFlow;

/**
 * A state flow mapped to another: its value is the mapper applied to the source's current value.
 */
public final class FlowMapping {
    private FlowMapping() {
    }

    public static MappedFlow map(ValueFlow source, Function1 mapper) {
        return new MappedFlow(source, mapper);
    }
}
