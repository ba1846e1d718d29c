// Stand-in for the API 26+ implementation that app.activity.result.ActivityResultDispatcher picks:
// it holds the dispatcher it serves.
package pending;

import app.activity.result.ActivityResultDispatcher;

public class Api26ActivityResultImpl {
    public final ActivityResultDispatcher dispatcher;

    public Api26ActivityResultImpl(ActivityResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
