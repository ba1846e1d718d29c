// The bank-linking library's destination routes (navigation.ActionEvents): create gives a destination's route from the pane it is reached from.
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class ActionEvents {
    public static String create(ah.x_2 destination, Pane referrer) {
        return ah.x_2.d(destination, referrer);
    }
}
