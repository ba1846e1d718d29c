/*
 * Maps a card JSON object to fi.m_2 after checking its object field. id, brand and last4 come
 * through JsonFieldReader.optString.
 */
package app.data;

import org.json.JSONObject;

/**
 * Reads a card; null when the JSON is not a card object.
 */
public final class pc_2 {
    private pc_2() {
    }

    public static fi.m_2 a(JSONObject json) {
        if (!"card".equals(json.optString("object"))) {
            return null;
        }
        // A missing exp_month or exp_year becomes null instead of the 0 that optInt would give.
        return new fi.m_2(JsonFieldReader.optString(json, "id"), JsonFieldReader.optString(json, "brand"), JsonFieldReader.optString(json, "last4"),
                json.has("exp_month") ? json.optInt("exp_month") : null, json.has("exp_year") ? json.optInt("exp_year") : null);
    }
}
