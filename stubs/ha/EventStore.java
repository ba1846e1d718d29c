// Stand-in for the transport runtime's SQLiteEventStore: the id of a transport context's row, and running a function
// over a cursor (which is closed after).
package ha;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventStore {
    public static final z9.Setting DEFAULTS = new z9.Setting();

    public final Config config;

    public EventStore(Config config) {
        this.config = config;
    }

    /** The store's limits: how many events one read takes. */
    public static final class Config {
        public final int batchSize;

        public Config(int batchSize) {
            this.batchSize = batchSize;
        }
    }

    public static Long getContextId(SQLiteDatabase database, ca.TransportContext context) {
        // Matches backend name and priority only, whereas the transport runtime's store also
        // matches the context's extras.
        Cursor cursor = database.query("transport_contexts", new String[] {"_id"}, "backend_name = ? and priority = ?",
                new String[] {context.backendName, String.valueOf(context.priority)}, null, null, null);
        return (Long) tryWithCursor(cursor, rows -> ((Cursor) rows).moveToNext() ? ((Cursor) rows).getLong(0) : null);
    }

    public static Object tryWithCursor(Cursor cursor, ea.ResultCallback function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
