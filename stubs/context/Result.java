// Kotlin's CoroutineContext under the name its callers use; plus gives a Result again (see ContextResult).
package context;

import kotlin.coroutines.CoroutineContext;

public interface Result extends CoroutineContext {
    @Override
    Result plus(CoroutineContext context);

    /** The context as a Result. */
    static Result of(CoroutineContext context) {
        return context instanceof Result ? (Result) context : new ContextResult(context);
    }
}
