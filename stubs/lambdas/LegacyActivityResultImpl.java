// Stand-in for the implementation below API 26 that app.activity.result.ActivityResultDispatcher
// picks; nothing reads the dispatcher it is given.
package lambdas;

import app.activity.result.ActivityResultDispatcher;

public class LegacyActivityResultImpl {
    public LegacyActivityResultImpl(ActivityResultDispatcher dispatcher) {
    }
}
