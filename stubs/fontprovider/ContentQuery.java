// AndroidX's font provider content query: a query on the provider, closed when done.
package fontprovider;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    void close();

    Cursor query2(Uri uri, String[] projection, String[] selectionArgs);
}
