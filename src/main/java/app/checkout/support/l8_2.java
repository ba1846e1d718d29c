package app.checkout.support;

import app.analytics.AnalyticsTracker;
import app.logging.Logger;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * ErrorStates.logError under an obfuscated name (K).
 */
public final class l8_2 {
    private l8_2() {
    }

    public static void K(AnalyticsTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest.Pane pane) {
        ErrorStates.logError(tracker, message, error, logger, pane);
    }
}
