// kotlinx.coroutines.Dispatchers under the name ym.Dispatchers: IO is the real IO dispatcher seen as an fm.Result.
package ym;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Dispatchers {
    public static final fm.Result IO = new fm.Result() {
        final CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    };

    private Dispatchers() {
    }
}
