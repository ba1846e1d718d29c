// Stand-in for the API 26+ implementation that app.activity.result.ActivityResultDispatcher picks:
// nothing reads the dispatcher it is given.
package pending;

import app.activity.result.ActivityResultDispatcher;

public class Api26ActivityResultImpl {
    public Api26ActivityResultImpl(ActivityResultDispatcher dispatcher) {
    }
}
