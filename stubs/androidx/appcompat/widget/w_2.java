// Stand-in for the transport runtime's EventInternal.Builder (obfuscated androidx.appcompat.widget.w_2): b adds a
// metadata entry, e builds the event.
package androidx.appcompat.widget;

import java.util.Map;

public final class w_2 {
    final String transportName;
    final byte[] payload;
    final Map<String, String> metadata;

    public w_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public w_2 b(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public ca.EventMetadata e() {
        return new ca.EventMetadata(transportName, payload, metadata);
    }
}
