// Stand-in for the library's scheduling.Listener: the shared listener held in core.Constants, which the payment
// module reads as its work context (kotlin.coroutines.CoroutineContext): the IO dispatcher's context.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import results.Result;

public final class Listener extends Result implements kotlin.coroutines.CoroutineContext {
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Dispatchers.getIO().fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Dispatchers.getIO().get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Dispatchers.getIO().minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Dispatchers.getIO().plus(context);
    }
}
