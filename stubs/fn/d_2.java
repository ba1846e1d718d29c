// kotlinx.coroutines' MutexImpl (Mutex(locked)) under its obfuscated name fn.d_2: a sync.SuspendLock.
package fn;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements sync.SuspendLock {
    public d_2(boolean locked) {
        super(locked);
    }
}
