/*
 * Maps a JSON customer object into a Customer in a single pass with no state. The top-level email,
 * name and phone, and their verified_ variants, are read as strings. The address and
 * verified_address sub-objects are each built into an Address from the same six keys. Every field
 * read goes through JsonFieldReader.readString.
 */
package app.data;

import app.api.mapper.JsonConverter;
import model.Address;
import model.Customer;
import org.json.JSONObject;

public abstract class CustomerParser implements JsonConverter {
    public static Customer parseCustomer(JSONObject json) {
        Address address = null;
        JSONObject addressInfo = json.optJSONObject("address");
        // optJSONObject returns null when the key is absent or is not an object. The customer then
        // carries a null address instead of failing.
        if (addressInfo != null) {
            String city = JsonFieldReader.readString(addressInfo, "city");
            String country = JsonFieldReader.readString(addressInfo, "country");
            String line1 = JsonFieldReader.readString(addressInfo, "line1");
            String line2 = JsonFieldReader.readString(addressInfo, "line2");
            String postalCode = JsonFieldReader.readString(addressInfo, "postal_code");
            String state = JsonFieldReader.readString(addressInfo, "state");
            address = new Address(city, country, line1, line2, postalCode, state);
        }
        String customerEmail = JsonFieldReader.readString(json, "email");
        String customerName = JsonFieldReader.readString(json, "name");
        String customerPhone = JsonFieldReader.readString(json, "phone");
        Address verifiedAddress = null;
        JSONObject verifiedAddressInfo = json.optJSONObject("verified_address");
        // Uses the same six keys as the address block. A missing verified_address leaves
        // verifiedAddress null, whether or not address was present.
        if (verifiedAddressInfo != null) {
            String city = JsonFieldReader.readString(verifiedAddressInfo, "city");
            String country = JsonFieldReader.readString(verifiedAddressInfo, "country");
            String line1 = JsonFieldReader.readString(verifiedAddressInfo, "line1");
            String line2 = JsonFieldReader.readString(verifiedAddressInfo, "line2");
            String postalCode = JsonFieldReader.readString(verifiedAddressInfo, "postal_code");
            String state = JsonFieldReader.readString(verifiedAddressInfo, "state");
            verifiedAddress = new Address(city, country, line1, line2, postalCode, state);
        }
        // Argument order must match the Customer constructor: address, email, name, phone and
        // verified address, then verified email, name and phone.
        return new Customer(address, customerEmail, customerName, customerPhone, verifiedAddress, JsonFieldReader.readString(json, "verified_email"), JsonFieldReader.readString(json, "verified_name"), JsonFieldReader.readString(json, "verified_phone"));
    }
}
