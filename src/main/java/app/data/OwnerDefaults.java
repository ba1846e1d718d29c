/*
 * Holds a shared NO_OWNER symbol and creates coroutine mutexes.
 */
package app.data;

public abstract class OwnerDefaults {

    public static final kotlinx.coroutines.internal.Symbol NO_OWNER_TAG = new kotlinx.coroutines.internal.Symbol("NO_OWNER");

    /**
     * Each call returns a new mutex, created unlocked.
     */
    public static kotlinx.coroutines.sync.MutexImpl createDefault() {
        return new kotlinx.coroutines.sync.MutexImpl(false);
    }
}
