// The coroutine builders' launch entry under its obfuscated name cb.j9: t runs a task that launches a coroutine.
package cb;

public final class j9 {
    public static void t(Runnable task) {
        task.run();
    }
}
