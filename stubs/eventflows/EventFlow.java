// kotlinx.coroutines' MutableSharedFlow as Java callers emit into it: emit hands a value to the flow's collectors
// without suspending (tryEmit; up to 64 wait in its buffer for slow collectors).
package eventflows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public void emit(Object value) {
        // A value that finds the buffer full is dropped, since tryEmit's result is ignored;
        // MutableSharedFlow.emit would suspend instead.
        flow.tryEmit(value);
    }
}
