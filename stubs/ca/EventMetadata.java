// Stand-in for the transport runtime's EventInternal: a stored event's payload and metadata; toBuilder copies it.
package ca;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventMetadata {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventMetadata(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public androidx.appcompat.widget.w_2 toBuilder() {
        return new androidx.appcompat.widget.w_2(transportName, payload, new LinkedHashMap<>(metadata));
    }
}
