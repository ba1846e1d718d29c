// The media library's Util.SDK_INT.
package platform;

import android.os.Build;

public final class Platform {
    private Platform() {
    }

    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
