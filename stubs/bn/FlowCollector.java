// kotlinx.coroutines' FlowCollector under the name bn.FlowCollector, whose emit takes an fm.Continuation.
package bn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards the library emit, abstract in kotlinx.coroutines, to the fm.Continuation overload,
 * wrapping any other continuation.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, fm.Continuation<?> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        fm.Continuation<?> wrapped = continuation instanceof fm.Continuation ? (fm.Continuation<?>) continuation : new fm.Continuation<Object>() {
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
