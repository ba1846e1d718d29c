// The payments library's parser of the UpiAwaitNotification next action (gi.k_2).
package gi;

public final class k_2 extends NextActionJsonParser {
    public k_2() {
        super(com.stripe.android.model.StripeIntent$NextActionType.UpiAwaitNotification);
    }
}
