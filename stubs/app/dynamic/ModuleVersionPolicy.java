// Play services' dynamite module version policy: chooses the local or remote module.
package app.dynamic;

import android.content.Context;
import app.modules.ModuleChoice;

public interface ModuleVersionPolicy {
    ModuleChoice selectModule(Context context, String moduleId, VersionSource versions);
}
