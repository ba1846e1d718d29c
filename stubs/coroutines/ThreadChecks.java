// Stand-in for CameraX's main thread check (Threads.checkMainThread).
package coroutines;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void ensureMainThread() {
        threading.Threads.checkMainThread();
    }
}
