// The payments library's parser of the DisplayBoletoDetails next action (gi.u_2).
package gi;

public final class u_2 extends NextActionJsonParser {
    public u_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.DisplayBoletoDetails);
    }
}
