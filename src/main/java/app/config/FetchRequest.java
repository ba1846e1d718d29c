/*
 * Builds the analytics event for a pane fetch, naming the pane in lower case.
 */
package app.config;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The event of a pane fetching its data.
 */
public final class FetchRequest extends app.analytics.AnalyticsEvent {
    public FetchRequest(FinancialConnectionsSessionManifest.Pane pane) {
        // Locale.ROOT keeps the lower-casing independent of the device's language.
        super("pane.fetch", java.util.Map.of("pane", pane.name().toLowerCase(java.util.Locale.ROOT)));
    }
}
