// Stand-in for Play services' telemetry logging client (logging.TelemetryLoggingClient): log hands the event's
// protobuf bytes to the transport stand-in (app.transport.TransportRuntime), as a transport named by the
// options' API, at default priority.
package logging;

import android.content.Context;
import app.cct.CctDestination;
import app.transport.TransportRuntime;
import app.transportevents.Encoding;
import app.transportevents.Event;
import app.transportevents.Priority;
import camera.LogEvent;
import telemetry.TelemetryOptions;

public final class TelemetryLoggingClient {
    public final TelemetryOptions options;

    public TelemetryLoggingClient(Context context, TelemetryOptions options) {
        this.options = options;
        TransportRuntime.initialize(context);
    }

    public void log(LogEvent event) {
        TransportRuntime.getInstance().newFactory(CctDestination.INSTANCE).getTransport(options.api, new Encoding("proto"))
                .send(new Event(event.encode(1), Priority.DEFAULT));
    }
}
