// The payments SDK's payment sheet configuration as the plugin gives it.
package paymentsheet;

public final class PaymentConfiguration {
    public final String merchantDisplayName;
    public final CustomerConfiguration customer;
    public final CustomerSessionConfig customerSession;
    public final AddressConfig shippingDetails;
    public final addressinput.AutocompleteConfig autocomplete;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsShippingRequired;
    public final PaymentOptions paymentOptions;
    public final java.util.List externalMethods;
    public final boolean allowsRemovingLast;

    public PaymentConfiguration(String merchantDisplayName, CustomerConfiguration customer, CustomerSessionConfig customerSession, AddressConfig shippingDetails, addressinput.AutocompleteConfig autocomplete, boolean allowsDelayedPaymentMethods, boolean allowsShippingRequired, PaymentOptions paymentOptions, java.util.List externalMethods, boolean allowsRemovingLast) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.customerSession = customerSession;
        this.shippingDetails = shippingDetails;
        this.autocomplete = autocomplete;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsShippingRequired = allowsShippingRequired;
        this.paymentOptions = paymentOptions;
        this.externalMethods = externalMethods;
        this.allowsRemovingLast = allowsRemovingLast;
    }
}
