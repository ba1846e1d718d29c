// kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name its callers use: the real one as a context.
package app.dispatcher;

import context.ContextResult;

public final class DefaultScheduler extends ContextResult {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
