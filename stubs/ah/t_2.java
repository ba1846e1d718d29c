// The bank-linking library's bank sign-in (partner auth) destination under its obfuscated name ah.t_2 (g is the one instance).
package ah;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class t_2 extends x_2 {
    public static final t_2 g = new t_2();

    private t_2() {
        super(Pane.PARTNER_AUTH);
    }
}
