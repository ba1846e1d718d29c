/*
 * Adapts a flow and a per-value callback into a two-argument suspend block.
 */
package app.pipeline;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The suspend block (scope, continuation) that collects the flow into onValue, one value at a
 * time.
 */
public final class SubscribeCoroutine implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final Function1 onValue;

    public SubscribeCoroutine(Flow flow, Function1 onValue, Continuation completion) {
        this.flow = flow;
        this.onValue = onValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the continuation must be a Continuation, and whatever
        // subscribe returns is returned unchanged.
        return SubscribeCoroutineKt.subscribe(flow, (kotlin.jvm.functions.Function1) onValue, (Continuation) continuation);
    }
}
