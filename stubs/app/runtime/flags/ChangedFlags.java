// Compose runtime's updateChangedFlags under the name the animation code uses: flags.ChangedFlags'.
package app.runtime.flags;

public final class ChangedFlags {
    public static int update(int changed) {
        return flags.ChangedFlags.updateChangedFlags(changed);
    }
}
