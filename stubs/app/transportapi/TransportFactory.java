// Stand-in for the transport library's factory (app.transportapi.TransportFactory): transports by name and encoding.
package app.transportapi;

import app.transport.Transport;
import app.transport.TransportRuntime;
import app.transportevents.Encoding;

public final class TransportFactory {
    public final TransportRuntime runtime;

    public TransportFactory(TransportRuntime runtime) {
        this.runtime = runtime;
    }

    public Transport getTransport(String name, Encoding encoding) {
        return new Transport(runtime, name, encoding);
    }
}
