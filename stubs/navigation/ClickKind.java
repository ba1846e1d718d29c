// The bank-linking library's manual entry destination under the name navigation.ClickKind (SECONDARY).
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class ClickKind {
    public static final ah.x_2 SECONDARY = new ah.x_2(Pane.MANUAL_ENTRY) {
    };
}
