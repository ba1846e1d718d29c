// Stand-in for the transport runtime's metadata row reader: each (event_id, name, value) row goes into the map's set
// of entries for that event id.
package jl;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MapCollector implements ea.ResultCallback {
    final Map metadata;

    public MapCollector(Map metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set entries = (Set) metadata.get(eventId);
            if (entries == null) {
                entries = new HashSet();
                metadata.put(eventId, entries);
            }
            entries.add(new ha.MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
