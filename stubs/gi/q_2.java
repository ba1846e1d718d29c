// The payments library's parser of the BlikAuthorize next action (gi.q_2).
package gi;

public final class q_2 extends NextActionJsonParser {
    public q_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.BlikAuthorize);
    }
}
