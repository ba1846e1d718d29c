/*
 * Holds the executor in a final field that the constructor sets once.
 */
package camera;

import java.util.concurrent.Executor;

/**
 * The camera's capture session controller: session config updates run on its executor.
 */
public final class SessionController {
    public final Executor executor;

    public SessionController(Executor executor) {
        this.executor = executor;
    }
}
