// Compose runtime's updateChangedFlags under the name its callers use.
package flags;

import runtime.RestartScope;

public final class ChangedFlags {
    public static int updateChangedFlags(int changed) {
        return RestartScope.changedFlags(changed);
    }

    /** updateChangedFlags under its other name. */
    public static int update(int changed) {
        return updateChangedFlags(changed);
    }
}
