/*
 * Built from its five collaborators and exposing no members, so code that creates one gains only
 * the object itself.
 */
package app.network;

import android.app.Application;

/**
 * The analytics session, made from the application, the executor its requests go through, the
 * logger, the application context and the clock; nothing reads them back from it.
 */
public final class SessionManager {
    public SessionManager(Application application, ApiExecutor executor, ye.Logger logger, ApplicationContextHolder contextHolder, jf.Clock clock) {
    }
}
