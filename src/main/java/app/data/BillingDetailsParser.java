/*
 * Builds a fi.BillingDetails from a JSON object, reading email, name and phone through
 * JsonFieldReader.optString. When the nested "address" object is present, it becomes a fi.Address
 * built from city, country, line1, line2, postal_code and state, in that constructor order;
 * without it the address is null.
 */
package app.data;

import app.api.mapper.JsonConverter;
import org.json.JSONObject;

public abstract class BillingDetailsParser implements JsonConverter {
    public static fi.BillingDetails parseBillingDetails(JSONObject jSONObject) {
        fi.Address address;
        JSONObject optJSONObject = jSONObject.optJSONObject("address");
        if (optJSONObject != null) {
            address = new fi.Address(JsonFieldReader.optString(optJSONObject, "city"), JsonFieldReader.optString(optJSONObject, "country"), JsonFieldReader.optString(optJSONObject, "line1"), JsonFieldReader.optString(optJSONObject, "line2"), JsonFieldReader.optString(optJSONObject, "postal_code"), JsonFieldReader.optString(optJSONObject, "state"));
        } else {
            address = null;
        }
        return new fi.BillingDetails(address, JsonFieldReader.optString(jSONObject, "email"), JsonFieldReader.optString(jSONObject, "name"), JsonFieldReader.optString(jSONObject, "phone"));
    }
}
