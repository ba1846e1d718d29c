// Android's SdkExtensions under the name its callers use: the version of the R extensions (the photo picker's).
package app.extensions;

import android.os.Build;

public final class SdkExtensions {
    public static int getExtensionVersion() {
        return Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
