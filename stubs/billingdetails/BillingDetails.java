// A payment method's billing details (fi.BillingDetails) under the name billingdetails.BillingDetails; made with the
// address, name and email (the mask leaves the phone out).
package billingdetails;

public final class BillingDetails extends fi.BillingDetails {
    public BillingDetails(Address address, String name, String email, int mask) {
        super(address, email, name, null);
    }
}
