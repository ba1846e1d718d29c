// Stand-in for the transport library's Clearcut destination (app.cct.CctDestination): the encodings it takes.
package app.cct;

import app.transportevents.Encoding;
import java.util.Set;

public final class CctDestination {
    public static final CctDestination INSTANCE = new CctDestination();
    public static final Set<Encoding> SUPPORTED_ENCODINGS = Set.of(new Encoding("proto"), new Encoding("json"));
}
