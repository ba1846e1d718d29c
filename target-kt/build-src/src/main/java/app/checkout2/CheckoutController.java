package app.checkout2;

import app.api.ApiHolder;
import mm.a_2;

/**
 * Controls the checkout; ServiceProviderFactory builds it with switchIndex 9.
 */
public final class CheckoutController {
    public final ApiHolder apiHolder;
    public final boolean enabled;
    public final a_2 formatSpec;
    public final a_2 formatSpec2;

    public CheckoutController(ApiHolder apiHolder, boolean enabled, a_2 formatSpec, a_2 formatSpec2) {
        this.apiHolder = apiHolder;
        this.enabled = enabled;
        this.formatSpec = formatSpec;
        this.formatSpec2 = formatSpec2;
    }
}
