// The payments library's parser of the DisplayKonbiniDetails next action (gi.t_2).
package gi;

public final class t_2 extends NextActionJsonParser {
    public t_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.DisplayKonbiniDetails);
    }
}
