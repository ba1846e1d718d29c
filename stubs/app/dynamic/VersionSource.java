// Play services' dynamite module versions: the local and the remote version of a module (0 when none).
package app.dynamic;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
