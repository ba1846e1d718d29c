// The payments library's parser of the DisplayMultibancoDetails next action (gi.l_2).
package gi;

public final class l_2 extends NextActionJsonParser {
    public l_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.DisplayMultibancoDetails);
    }
}
