/*
 * A single lookup: a content Uri goes in, an Android database Cursor comes out.
 */
package app.media;

import android.database.Cursor;
import android.net.Uri;

/**
 * Looks up the thumbnail of a media item by its content uri.
 */
public interface ThumbnailSource {
    Cursor getThumbnail(Uri uri);
}
