/*
 * optString first checks isNull, which is true for a missing key or a JSON null, then treats "" as
 * missing. A number comes back as text: {"a":5} gives "5". readString only forwards to optString.
 */
package app.data;

import org.json.JSONObject;

/**
 * Reads optional string fields: an absent field, a JSON null and an empty string all give null.
 */
public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    public static String optString(JSONObject json, String name) {
        String value = json.isNull(name) ? null : json.optString(name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static String readString(JSONObject json, String name) {
        return optString(json, name);
    }
}
