// The bank-linking library's institution picker destination under its obfuscated name ah.j_2 (g is the one instance).
package ah;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class j_2 extends x_2 {
    public static final j_2 g = new j_2();

    private j_2() {
        super(Pane.INSTITUTION_PICKER);
    }
}
