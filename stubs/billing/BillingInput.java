// The payment sheet's default billing details (billing.BillingInput): name, email, address and the Link opt-in.
package billing;

public final class BillingInput {
    public final String name;
    public final String email;
    public final addresses.AddressDetails address;
    public final Boolean optIn;

    public BillingInput(String name, String email, addresses.AddressDetails address, Boolean optIn) {
        this.name = name;
        this.email = email;
        this.address = address;
        this.optIn = optIn;
    }
}
