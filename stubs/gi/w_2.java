// The switch map that the payments library's next action parser uses (gi.w_2): the case number of each type.
package gi;

import com.stripe.android.model.StripeIntent$NextActionType;

public final class w_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        StripeIntent$NextActionType[] types = StripeIntent$NextActionType.values();
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[i] = i + 1;
        }
    }
}
