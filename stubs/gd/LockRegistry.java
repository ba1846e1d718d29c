// Stand-in for the image loader's WriteLockPool: keeps up to max released locks for reuse.
package gd;

import java.util.ArrayDeque;

/**
 * Only release is here; Glide's pool also has obtain, which takes a pooled lock or makes one.
 */
public final class LockRegistry {
    final int max;
    final ArrayDeque<z8.KeyLock> pool = new ArrayDeque<>();

    public LockRegistry(int max) {
        this.max = max;
    }

    public void release(z8.KeyLock lock) {
        synchronized (pool) {
            if (pool.size() < max) {
                pool.offer(lock);
            }
        }
    }
}
