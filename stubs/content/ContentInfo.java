// Stand-in for androidx.core's InputContentInfoCompat: content an IME commits, with its permission.
package content;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object unwrap();
}
