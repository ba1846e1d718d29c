package app.checkout2;

import app.api.ApiHolder;
import mm.a_2;

/**
 * Controls the checkout; ServiceProviderFactory builds it with switchIndex 9.
 */
public final class CheckoutController {
    public CheckoutController(ApiHolder apiHolder, boolean enabled, a_2 formatSpec, a_2 formatSpec2) {
    }
}
