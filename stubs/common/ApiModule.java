// Stand-in for the payments library's API module (common.ApiModule): builds the request options that API calls carry.
package common;

import java.util.Collections;
import java.util.Map;

public final class ApiModule {
    /** The options name the calling app by its package. */
    public Map<String, String> options(String packageName) {
        return Collections.singletonMap("app", packageName);
    }
}
