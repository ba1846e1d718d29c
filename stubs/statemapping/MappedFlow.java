// kotlinx.coroutines' StateFlow.map (a state flow whose value is its source's value mapped) under the name its callers use.
package statemapping;

import kotlin.jvm.functions.Function1;

public final class MappedFlow {
    public final flows.ValueFlow source;
    public final Function1 mapper;

    public MappedFlow(flows.ValueFlow source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public Object getValue() {
        return mapper.invoke(source.getValue());
    }
}
