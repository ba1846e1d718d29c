/*
 * Sends log events through a transport runtime. The constructor initializes the runtime for the
 * context and gets a factory for the CctDestination target. It wraps two TransportSupplier objects
 * in LazyValue holders, so a transport is only created on the first get. onResult picks a holder
 * by the configured firelogEventType and sends the payload from createEventPayload, whose priority
 * follows the event's own eventType.
 */
package app.data;

import android.content.Context;

import app.cct.CctDestination;
import app.lazy.LazyValue;
import app.transport.Transport;
import app.transport.TransportRuntime;
import app.transportapi.TransportFactory;
import app.transportevents.Encoding;
import app.transportevents.Event;
import app.transportevents.Priority;
import app.transportlambdas.TransportSupplier;
import camera.LogEvent;

public final class EventTransportSender implements ResultCallback {
    public final LoggingOptions transportContext;
    public LazyValue highPriorityTransport;
    public final LazyValue defaultTransport;

    public EventTransportSender(Context context, LoggingOptions transportContext) {
        this.transportContext = transportContext;
        CctDestination destination = CctDestination.INSTANCE;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        // highPriorityTransport is set only when the destination lists the "json" encoding.
        // Otherwise it stays null, and onResult drops events for firelogEventType 0.
        if (CctDestination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            TransportSupplier jsonSupplier = new TransportSupplier(2, factory);
            this.highPriorityTransport = new LazyValue(jsonSupplier);
        }
        TransportSupplier defaultSupplier = new TransportSupplier(3, factory);
        this.defaultTransport = new LazyValue(defaultSupplier);
    }

    /**
     * Encodes the event with the options' firelogEventType. Priority comes from the event's
     * eventType: 0 gives VERY_LOW and any other value gives DEFAULT.
     */
    public static Event createEventPayload(LoggingOptions options, LogEvent event) {
        int mode = options.firelogEventType;
        int type = event.eventType;
        byte[] criticalEventCode = event.encode(mode);
        if (type != 0) {
            return new Event(criticalEventCode, Priority.DEFAULT);
        }
        return new Event(criticalEventCode, Priority.VERY_LOW);
    }

    @Override
    public final void onResult(LogEvent event) {
        LazyValue matches;
        LoggingOptions loggingOptions = this.transportContext;
        // Type 0 routes to the holder created under the json check; any other type routes to
        // defaultTransport, which is always set.
        if (loggingOptions.firelogEventType == 0) {
            matches = this.highPriorityTransport;
            if (matches == null) return;
        } else {
            matches = this.defaultTransport;
        }
        Transport transport = (Transport) matches.get();
        transport.send(createEventPayload(loggingOptions, event));
    }
}
