// Stand-in for the transport runtime's event row reader: each events row (id, transport name, ..., payload) of the
// cursor becomes an ha.EventRecord of the context, added to the list.
package q9;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.List;

public final class RowCollector implements ea.ResultCallback {
    final ha.EventStore store;
    final List events;
    final ca.TransportContext context;

    public RowCollector(ha.EventStore store, List events, ca.TransportContext context, int kind) {
        this.store = store;
        this.events = events;
        this.context = context;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            // Event times, code and stored metadata are not read here, unlike the transport
            // runtime.
            events.add(new ha.EventRecord(cursor.getLong(0), context,
                    new ca.EventMetadata(cursor.getString(1), cursor.getBlob(5), new LinkedHashMap<>())));
        }
        return null;
    }
}
