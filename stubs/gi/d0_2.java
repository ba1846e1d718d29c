// The payments library's source JSON parser (gi.d0_2): X is its one instance, a reads a source.
package gi;

import app.data.JsonFieldReader;

import org.json.JSONObject;

public final class d0_2 {
    public static final d0_2 X = new d0_2();

    /** The source, or null when the JSON has no id. */
    public static fi.j6_2 a(JSONObject json) {
        String id = JsonFieldReader.optString(json, "id");
        return id == null ? null : new fi.j6_2(id, JsonFieldReader.optString(json, "type"), JsonFieldReader.optString(json, "status"));
    }
}
