// kotlinx.coroutines' MutexImpl under an obfuscated name: the coroutine library's own mutex, locked or not at first.
package fn;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }
}
