// kotlinx.coroutines' CoroutineScope under the name its callers use: a scope and its context.
package app.coroutinescore;

import context.Result;

public interface CoroutineScope {
    Result getCoroutineContext();
}
