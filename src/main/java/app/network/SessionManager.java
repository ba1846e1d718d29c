package app.network;

import android.app.Application;

/**
 * The analytics session: the application, the executor its requests go through, the logger, the
 * application context and the clock.
 */
public final class SessionManager {
    public final Application application;
    public final ApiExecutor executor;
    public final ye.Logger logger;
    public final ApplicationContextHolder contextHolder;
    public final jf.Clock clock;

    public SessionManager(Application application, ApiExecutor executor, ye.Logger logger, ApplicationContextHolder contextHolder, jf.Clock clock) {
        this.application = application;
        this.executor = executor;
        this.logger = logger;
        this.contextHolder = contextHolder;
        this.clock = clock;
    }
}
