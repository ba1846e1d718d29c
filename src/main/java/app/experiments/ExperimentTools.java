/*
 * Reads experiment variants from a session manifest and logs exposure to one as an analytics
 * event; both use the key's key string.
 */
package app.experiments;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.flow4.ExperimentKey;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The manifest's experiment assignments.
 */
public final class ExperimentTools {
    private ExperimentTools() {
    }

    /** The variant the manifest assigns for key, or null. */
    public static String variantOf(FinancialConnectionsSessionManifest manifest, ExperimentKey key) {
        // A key with no assignment in the manifest gives null.
        return manifest.experimentAssignments.get(key.key);
    }

    /** Tracks that the session was exposed to the experiment's variant. */
    public static void logExposure(AnalyticsTracker tracker, ExperimentKey key, FinancialConnectionsSessionManifest manifest) {
        // LinkedHashMap keeps the two parameters in insertion order: the experiment key, then the
        // manifest id.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("experiment_retrieved", key.key);
        params.put("arb_id", manifest.id);
        tracker.track(new AnalyticsEvent("preloaded_experiment_retrieved", params));
    }
}
