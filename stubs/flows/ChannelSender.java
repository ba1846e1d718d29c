// kotlinx.coroutines' MutableStateFlow under the name the customer sheet's form state uses.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each call goes straight to a real MutableStateFlow made with the initial value.
 */
public final class ChannelSender implements MutableValueFlow {
    public final MutableStateFlow<Object> flow;

    public ChannelSender(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void emitValue(Object value) {
        flow.tryEmit(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
