/*
 * Creates a TelemetryLoggingClient for the given Context, using options built from a fixed vision
 * string, and keeps a model counter that starts at -1.
 */
package app.data;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import logging.TelemetryLoggingClient;
import telemetry.TelemetryOptions;
import telemetry.TelemetryOptionsBuilder;

public final class VisionClientHolder {
    public Object mVisionClient;
    /**
     * The field is declared as Object but holds an AtomicLong starting at -1, so callers must cast
     * it before using it as a counter.
     */
    public Object mModelNum = new AtomicLong(-1L);

    public VisionClientHolder(final Context context) {
        final TelemetryOptions ro = TelemetryOptions.DEFAULT;
        final TelemetryOptionsBuilder optionBuilder = new TelemetryOptionsBuilder();
        optionBuilder.value = "mlkit:vision";
        // The builder only carries the string into the TelemetryOptions constructor; the builder
        // itself is not kept after the constructor returns.
        final TelemetryOptions options = new TelemetryOptions((String) optionBuilder.value);
        mVisionClient = new TelemetryLoggingClient(context, options);
    }
}
