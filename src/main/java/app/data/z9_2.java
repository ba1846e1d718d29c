/*
 * h forwards to JsonFieldReader.optString with the same object and field name.
 */
package app.data;

import org.json.JSONObject;

/**
 * JSON field reads under the name the source parser uses.
 */
public final class z9_2 {
    private z9_2() {
    }

    /** The string field, null when absent, JSON null or empty. */
    public static String h(JSONObject json, String name) {
        return JsonFieldReader.optString(json, name);
    }
}
