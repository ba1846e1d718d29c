// Stand-in for the transport library's transport (app.transport.Transport): send records the event in its runtime.
package app.transport;

import app.transportevents.Encoding;
import app.transportevents.Event;

public final class Transport {
    public final TransportRuntime runtime;
    public final String name;
    public final Encoding encoding;

    public Transport(TransportRuntime runtime, String name, Encoding encoding) {
        this.runtime = runtime;
        this.name = name;
        this.encoding = encoding;
    }

    public void send(Event event) {
        synchronized (runtime.sent) {
            runtime.sent.add(new Sent(this, event));
        }
    }

    /** One event as the runtime received it. */
    public static final class Sent {
        public final Transport transport;
        public final Event event;

        Sent(Transport transport, Event event) {
            this.transport = transport;
            this.event = event;
        }
    }
}
