// kotlinx.coroutines' MutexImpl under an obfuscated name: the coroutine library's own mutex, locked or not at first
// (a sync.SuspendLock).
package fn;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements sync.SuspendLock {
    public d_2(boolean locked) {
        super(locked);
    }
}
