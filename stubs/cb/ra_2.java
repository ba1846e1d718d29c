// The payments library's parser of the VerifyWithMicrodeposits next action (cb.ra_2).
package cb;

public final class ra_2 extends gi.NextActionJsonParser {
    public ra_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.VerifyWithMicrodeposits);
    }
}
