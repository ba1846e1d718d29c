/*
 * isBlocked returns the manifest's experimentsBlocked field as it is, with no other check; a null
 * manifest throws NullPointerException.
 */
package app.domain;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Rules on a session manifest.
 */
public final class ManifestUtils {
    private ManifestUtils() {
    }

    /** A manifest with experiments switched off takes no experiment's variant. */
    public static boolean isBlocked(FinancialConnectionsSessionManifest manifest) {
        return manifest.experimentsBlocked;
    }
}
