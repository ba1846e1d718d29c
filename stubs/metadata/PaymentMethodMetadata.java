// Stand-in for the payment sheet's payment method metadata (replaces metadata.PaymentMethodMetadata): the intent, the customer and billing settings the forms read.
package metadata;

import java.util.Set;
import model.StripeIntent;

public final class PaymentMethodMetadata {
    public StripeIntent stripeIntent;
    public boolean hasCustomer;
    /** The payment method codes a customer may save for later use. */
    public Set<String> customerSettings;
    public Object billingConfiguration;

    /** A customer being present is what lets the payment method be kept for reuse. */
    public app.config.ReuseMode getReuseMode() {
        return hasCustomer ? app.config.ReuseMode.RequestReuse : app.config.ReuseMode.NoRequest;
    }
}
