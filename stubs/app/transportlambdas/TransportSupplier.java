// Stand-in for the ML library's lazy transport makers (app.transportlambdas.TransportSupplier): kind 2 makes
// the log's JSON transport, kind 3 its protobuf transport.
package app.transportlambdas;

import app.transportapi.TransportFactory;
import app.transportevents.Encoding;
import kotlin.jvm.functions.Function0;

public final class TransportSupplier implements Function0 {
    public final int kind;
    public final TransportFactory factory;

    public TransportSupplier(int kind, TransportFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.getTransport("FIREBASE_ML_LOG_SDK", new Encoding(kind == 2 ? "json" : "proto"));
    }
}
