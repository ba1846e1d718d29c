// The bank-linking library's destination under its obfuscated name ah.x_2: a pane to navigate to; d gives its route from a referrer.
package ah;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class x_2 {
    public final Pane pane;

    protected x_2(Pane pane) {
        this.pane = pane;
    }

    public static String d(x_2 destination, Pane referrer) {
        return navigation.Destinations.Companion.of(destination.pane).route(referrer, java.util.Map.of());
    }
}
