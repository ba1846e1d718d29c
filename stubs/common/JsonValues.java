// Stand-in for the payments library's JSON reading helpers (replaces common.JsonValues): optional strings read as null when absent.
package common;

import org.json.JSONObject;

public final class JsonValues {

    private JsonValues() {
    }

    /** A null object, a missing field or a JSON null gives null; any other value is read as a string. */
    public static String optStringOrNull(JSONObject json, String name) {
        if (json == null || json.isNull(name)) {
            return null;
        }
        return json.optString(name);
    }
}
