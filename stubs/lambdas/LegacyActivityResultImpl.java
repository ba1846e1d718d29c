// Stand-in for the implementation below API 26 that app.activity.result.ActivityResultDispatcher
// picks: it holds the dispatcher it serves.
package lambdas;

import app.activity.result.ActivityResultDispatcher;

public class LegacyActivityResultImpl {
    public final ActivityResultDispatcher dispatcher;

    public LegacyActivityResultImpl(ActivityResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
