// Stand-in for the transport library's runtime (app.transport.TransportRuntime): instead of uploading, it
// records each event sent, with the transport's name and encoding, in sent.
package app.transport;

import android.content.Context;
import app.cct.CctDestination;
import app.transportapi.TransportFactory;
import java.util.ArrayList;
import java.util.List;

public final class TransportRuntime {
    private static TransportRuntime instance;
    public final List<Transport.Sent> sent = new ArrayList<>();

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * Ignores the destination; the library rejects encodings the destination cannot take.
     */
    public TransportFactory newFactory(CctDestination destination) {
        return new TransportFactory(this);
    }
}
