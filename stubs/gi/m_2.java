// The payments library's parser of the UseStripeSdk next action (gi.m_2).
package gi;

public final class m_2 extends NextActionJsonParser {
    public m_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.UseStripeSdk);
    }
}
