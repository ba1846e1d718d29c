/*
 * Maps a bank-account JSON object to fi.g_2. It reads id, bank_name, last4, country and currency,
 * in that order, through JsonFieldReader.optString.
 */
package app.data;

import org.json.JSONObject;

/**
 * Reads a bank account.
 */
public final class oc_2 {
    private oc_2() {
    }

    public static fi.g_2 a(JSONObject json) {
        return new fi.g_2(JsonFieldReader.optString(json, "id"), JsonFieldReader.optString(json, "bank_name"), JsonFieldReader.optString(json, "last4"),
                JsonFieldReader.optString(json, "country"), JsonFieldReader.optString(json, "currency"));
    }
}
