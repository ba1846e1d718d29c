// Stand-in for the image loader's DiskCacheWriteLocker.WriteLock: a lock and how many threads want it.
package z8;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyLock {
    public final Lock mutex = new ReentrantLock();
    public int interestedThreads;
}
