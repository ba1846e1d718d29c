// A kotlinx.coroutines flow under the name its callers use: collects the flow it holds.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConnectionFlow<T> implements Flow<T> {
    public final Flow<T> flow;

    public ConnectionFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
