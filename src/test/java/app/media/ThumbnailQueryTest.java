/*
 * Registers a ContentProvider under MediaStore's authority that answers a single exact thumbnails
 * query. It then checks that ThumbnailQuery.getThumbnail turns the content URI of image 42 into
 * that query. The returned cursor must hold the thumbnail's data path.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailQueryTest {
    /** MediaStore's thumbnails table: the mini thumbnail (kind 1) of image 42. */
    public static class Thumbnails extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI)
                    && "kind = 1 AND image_id = ?".equals(selection) && Arrays.equals(args, new String[] {"42"})) {
                // MatrixCursor rejects a row whose length differs from the projection, so the
                // query must ask for exactly one column, read back with getString(0).
                cursor.addRow(new Object[] {"/sdcard/DCIM/.thumbnails/42.jpg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The query never needs the remaining operations, so they return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void thumbnailDataPathForAnImageId() {
        // Registering under MediaStore.AUTHORITY routes the application resolver's media queries
        // to Thumbnails.
        Robolectric.buildContentProvider(Thumbnails.class).create(MediaStore.AUTHORITY);
        ThumbnailQuery query = new ThumbnailQuery(RuntimeEnvironment.getApplication().getContentResolver());
        // try-with-resources closes the cursor even when an assertion fails.
        try (Cursor cursor = query.getThumbnail(Uri.parse("content://media/external/images/media/42"))) {
            assertTrue(cursor.moveToFirst());
            assertEquals("/sdcard/DCIM/.thumbnails/42.jpg", cursor.getString(0));
        }
    }
}
