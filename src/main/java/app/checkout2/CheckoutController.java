/*
 * Its constructor takes the API holder, an enabled flag and two format suppliers, and keeps none
 * of them.
 */
package app.checkout2;

import app.api.ApiHolder;
import kotlin.jvm.functions.Function0;

/**
 * Controls the checkout; ServiceProviderFactory builds it with switchIndex 9.
 */
public final class CheckoutController {
    public CheckoutController(ApiHolder apiHolder, boolean enabled, Function0 formatSpec, Function0 formatSpec2) {
    }
}
