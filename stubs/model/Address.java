// Stand-in for the payments library's postal address model (replaces model.Address): fi.Address under the name
// PaymentHost uses.
package model;

public final class Address extends fi.Address {
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
