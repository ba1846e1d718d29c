// Stand-in for the payment sheet's payment method support checks (replaces shared.PaymentMethodSupport): whether a method can be offered for saving.
package shared;

import java.util.Set;
import model.PaymentIntent;
import model.StripeIntent;

public final class PaymentMethodSupport {

    /**
     * Saving needs a customer to save to and a code the customer settings allow; only a payment
     * intent leaves saving to the payer (a setup intent always saves).
     */
    public static boolean isSaveSupported(String code, Set<String> customerSettings, StripeIntent stripeIntent,
            boolean hasCustomer) {
        return hasCustomer && stripeIntent instanceof PaymentIntent && customerSettings != null
                && customerSettings.contains(code);
    }
}
