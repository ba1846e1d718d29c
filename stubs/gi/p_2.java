// The payments library's parser of the RedirectToUrl next action (gi.p_2).
package gi;

public final class p_2 extends NextActionJsonParser {
    public p_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.RedirectToUrl);
    }
}
