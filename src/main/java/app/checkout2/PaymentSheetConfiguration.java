package app.checkout2;

import java.util.List;

/**
 * The payment sheet's configuration, in its constructor's order.
 */
public final class PaymentSheetConfiguration {
    public final String merchantDisplayName;
    public final Object customer;
    public final Object googlePay;
    public final Object primaryButtonColor;
    public final BillingDetailsDefaults defaultBillingDetails;
    public final Object shippingDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final Appearance appearance;
    public final String primaryButtonLabel;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final List preferredNetworks;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final List paymentMethodOrder;
    public final List externalPaymentMethods;
    public final AcceptanceSettings acceptanceSettings;
    public final LayoutSettings layoutSettings;

    public PaymentSheetConfiguration(String merchantDisplayName, Object customer, Object googlePay, Object primaryButtonColor,
            BillingDetailsDefaults defaultBillingDetails, Object shippingDetails, boolean allowsDelayedPaymentMethods,
            boolean allowsPaymentMethodsRequiringShippingAddress, Appearance appearance, String primaryButtonLabel,
            BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, List preferredNetworks,
            boolean allowsRemovalOfLastSavedPaymentMethod, List paymentMethodOrder, List externalPaymentMethods,
            AcceptanceSettings acceptanceSettings, LayoutSettings layoutSettings) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.googlePay = googlePay;
        this.primaryButtonColor = primaryButtonColor;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.appearance = appearance;
        this.primaryButtonLabel = primaryButtonLabel;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.acceptanceSettings = acceptanceSettings;
        this.layoutSettings = layoutSettings;
    }
}
