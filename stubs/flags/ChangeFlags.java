// Compose runtime's updateChangedFlags under the name the link button's preview uses (flags.ChangedFlags).
package flags;

public final class ChangeFlags {
    public static int update(int changed) {
        return ChangedFlags.updateChangedFlags(changed);
    }
}
