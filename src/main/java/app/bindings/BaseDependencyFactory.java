/*
 * get returns Dispatchers.IO every time, so every injected user shares its one thread pool.
 */
package app.bindings;

import javax.inject.Provider;

/**
 * The work context binding: the IO dispatcher.
 */
public enum BaseDependencyFactory implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
