// The payments library's parser of the WeChatPayRedirect next action (gi.r_2).
package gi;

public final class r_2 extends NextActionJsonParser {
    public r_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.WeChatPayRedirect);
    }
}
