// Stand-in for the payment sheet's payment method metadata (replaces metadata.PaymentMethodMetadata): the intent, the customer and billing settings the forms read.
package metadata;

import java.util.Set;
import model.StripeIntent;

public final class PaymentMethodMetadata {
    public final StripeIntent stripeIntent;
    public final boolean hasCustomer;
    /** The payment method codes a customer may save for later use. */
    public final Set<String> customerSettings;
    public final Object billingConfiguration;

    public PaymentMethodMetadata(StripeIntent stripeIntent, boolean hasCustomer, Set<String> customerSettings,
            Object billingConfiguration) {
        this.stripeIntent = stripeIntent;
        this.hasCustomer = hasCustomer;
        this.customerSettings = customerSettings;
        this.billingConfiguration = billingConfiguration;
    }

    /** A customer being present is what lets the payment method be kept for reuse. */
    public app.config.ReuseMode getReuseMode() {
        return hasCustomer ? app.config.ReuseMode.RequestReuse : app.config.ReuseMode.NoRequest;
    }
}
