// The payments library's parser of the CashAppRedirect next action (gi.v_2).
package gi;

public final class v_2 extends NextActionJsonParser {
    public v_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.CashAppRedirect);
    }
}
