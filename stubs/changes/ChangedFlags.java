// Compose runtime's updateChangedFlags under the name changes.ChangedFlags.update (flags.ChangedFlags').
package changes;

public final class ChangedFlags {
    public static int update(int changed) {
        return flags.ChangedFlags.updateChangedFlags(changed);
    }
}
