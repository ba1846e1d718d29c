// The payments library's parser of the SwishRedirect next action (gi.s_2).
package gi;

public final class s_2 extends NextActionJsonParser {
    public s_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.SwishRedirect);
    }
}
