// The payments library's parser of the AlipayRedirect next action (gi.o_2).
package gi;

public final class o_2 extends NextActionJsonParser {
    public o_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.AlipayRedirect);
    }
}
