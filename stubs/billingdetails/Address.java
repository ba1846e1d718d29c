// A payment method's billing address (fi.Address) under the name billingdetails.Address.
package billingdetails;

public final class Address extends fi.Address {
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
