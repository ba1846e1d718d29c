// kotlinx.coroutines' Mutex under the name its callers use.
package sync;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
