// The payment sheet's PaymentMethodMetadata under its obfuscated name ci.k_2: X its intent, r0 whether a saved method
// may be removed (the last one included), V() its saved payment method types.
package ci;

import java.util.List;

public class k_2 {
    public final model.StripeIntent X;
    public final boolean r0;
    private final List savedTypes;

    public k_2(model.StripeIntent intent, boolean flag, String merchantName, List savedTypes) {
        this.X = intent;
        this.r0 = flag;
        this.savedTypes = savedTypes;
    }

    public List V() {
        return savedTypes;
    }
}
