// The payment sheet's address of the default billing details (addresses.AddressDetails): its six strings (a fi.Address).
package addresses;

public final class AddressDetails extends fi.Address {
    public AddressDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
