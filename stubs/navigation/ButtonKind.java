// The bank-linking library's success destination under the name navigation.ButtonKind (TERTIARY).
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class ButtonKind {
    public static final ah.x_2 TERTIARY = new ah.x_2(Pane.SUCCESS) {
    };
}
