// The payment sheet's billing details collection configuration (addresses.AddressConfig): whether the default billing
// details are left out of the form's prefill.
package addresses;

public final class AddressConfig {
    private final boolean attachDefaultsToPaymentMethod;

    public AddressConfig(boolean attachDefaultsToPaymentMethod) {
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
    }

    public boolean skipsPrefill() {
        return !attachDefaultsToPaymentMethod;
    }
}
