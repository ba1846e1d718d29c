package app.media;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

// looks up the data of an image's mini thumbnail (kind 1) by the image id in the uri's last path segment.
public final class ThumbnailQuery implements ThumbnailSource {
  /**
   * Only the thumbnail's data column is fetched.
   */
  public static final String[] projection = { MediaStore.Images.Thumbnails.DATA };
  public final ContentResolver resolver;
  public ThumbnailQuery(ContentResolver resolver) { this.resolver=resolver; }

  @Override
  public Cursor getThumbnail(Uri uri) {
    var selectionArgs = new String[] { uri.getLastPathSegment() };
    // The query may return null or an empty cursor, and the caller owns the returned cursor and
    // must close it.
    return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, projection, "kind = 1 AND image_id = ?", selectionArgs, null);
  }
}
