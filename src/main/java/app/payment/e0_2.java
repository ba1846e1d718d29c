/*
 * Reads the referrer pane from a pane's argument Bundle: a null bundle or a missing referrer
 * string gives null, and otherwise Pane.of converts the stored string.
 */
package app.payment;

import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * A pane's navigation arguments: w is the pane it was reached from ("referrer"), if any.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static FinancialConnectionsSessionManifest.Pane w(Bundle arguments) {
        String referrer = arguments == null ? null : arguments.getString("referrer");
        return referrer == null ? null : FinancialConnectionsSessionManifest.Pane.of(referrer);
    }
}
