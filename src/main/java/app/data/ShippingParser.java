/*
 * Builds a Shipping record from JSON, combining a nested address object with top-level carrier,
 * name, phone and tracking number strings.
 */
package app.data;

import app.api.mapper.JsonConverter;
import app.payments.Address;
import app.payments.Shipping;
import org.json.JSONObject;

public abstract class ShippingParser implements JsonConverter {
    public static Shipping parseShipping(JSONObject json) {
        Address address;
        JSONObject addressObj = json.optJSONObject("address");
        // With an address object, all six address strings are read from it. Without one,
        // Address(null, 63) is built, so Shipping always receives a non-null Address.
        if (addressObj != null) {
            String city = JsonFieldReader.readString(addressObj, "city");
            String country = JsonFieldReader.readString(addressObj, "country");
            String line1 = JsonFieldReader.readString(addressObj, "line1");
            String line2 = JsonFieldReader.readString(addressObj, "line2");
            String postalCode = JsonFieldReader.readString(addressObj, "postal_code");
            String state = JsonFieldReader.readString(addressObj, "state");
            address = new Address(city, country, line1, line2, postalCode, state);
        } else {
            address = new Address(null, 63);
        }
        // These four strings come from the top-level object, not from the address.
        String carrier = JsonFieldReader.readString(json, "carrier");
        String name = JsonFieldReader.readString(json, "name");
        String phone = JsonFieldReader.readString(json, "phone");
        String trackingNumber = JsonFieldReader.readString(json, "tracking_number");
        return new Shipping(address, carrier, name, phone, trackingNumber);
    }
}
