// kotlinx.coroutines' FlowCollector under the name flowcore.Collector, whose emit takes a coroutines.Continuation.
package flowcore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Bridges FlowCollector's emit to the overload taking a coroutines.Continuation, wrapping a plain
 * continuation so that its context and resumption pass straight through.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        coroutines.Continuation wrapped = continuation instanceof coroutines.Continuation ? (coroutines.Continuation) continuation : new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
        return emit(value, wrapped);
    }
}
