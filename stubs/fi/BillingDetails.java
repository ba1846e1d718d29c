// Stand-in for the payments library's billing details of a payment method (fi.BillingDetails): address, email and name, the parts read.
package fi;

public class BillingDetails {
    public final Address address;
    public final String email;
    public final String name;

    /**
     * Drops phone, which the library's billing details keep.
     */
    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
    }
}
