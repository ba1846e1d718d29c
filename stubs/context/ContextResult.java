// A Kotlin CoroutineContext seen as a context.Result: every call goes to the context it holds.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextResult implements Result {
    public final CoroutineContext context;

    public ContextResult(CoroutineContext context) {
        this.context = context;
    }

    /** The Kotlin context itself. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextResult ? ((ContextResult) context).context : context;
    }

    @Override
    public Result plus(CoroutineContext other) {
        return Result.of(context.plus(unwrap(other)));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return Result.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && unwrap((CoroutineContext) other).equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
