/*
 * Takes seventeen settings, from the merchant display name through the layout settings, and has an
 * empty constructor body.
 */
package app.checkout2;

import java.util.List;

/**
 * The payment sheet's configuration; its constructor takes the settings in order. Nothing reads
 * them, so it keeps none.
 */
public final class PaymentSheetConfiguration {
    /**
     * Every setting is positional. Several parameters are typed Object or raw List, so the
     * compiler cannot catch two of them swapped.
     */
    public PaymentSheetConfiguration(String merchantDisplayName, Object customer, Object googlePay, Object primaryButtonColor,
            BillingDetailsDefaults defaultBillingDetails, Object shippingDetails, boolean allowsDelayedPaymentMethods,
            boolean allowsPaymentMethodsRequiringShippingAddress, Appearance appearance, String primaryButtonLabel,
            BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, List preferredNetworks,
            boolean allowsRemovalOfLastSavedPaymentMethod, List paymentMethodOrder, List externalPaymentMethods,
            AcceptanceSettings acceptanceSettings, LayoutSettings layoutSettings) {
    }
}
