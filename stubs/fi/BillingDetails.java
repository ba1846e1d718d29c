// Stand-in for the payments library's billing details of a payment method (fi.BillingDetails): address, email, name and phone.
package fi;

public final class BillingDetails {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
