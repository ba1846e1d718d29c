// Stand-in for the payments library's intent type (payment or setup intent), the type of PaymentMethodMetadata.stripeIntent.
package model;

import core.StripeModel;

public interface StripeIntent extends StripeModel {

    String intentId();

    String clientSecret();

    /** The intent's id under its obfuscated name. */
    default String J() {
        return intentId();
    }
}
