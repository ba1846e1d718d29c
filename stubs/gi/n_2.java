// The payments library's parser of the DisplayOxxoDetails next action (gi.n_2).
package gi;

public final class n_2 extends NextActionJsonParser {
    public n_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.DisplayOxxoDetails);
    }
}
