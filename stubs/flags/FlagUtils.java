// Compose runtime's updateChangedFlags under the name FlagUtils.updateFlags (flags.ChangedFlags).
package flags;

public final class FlagUtils {
    public static int updateFlags(int changed) {
        return ChangedFlags.updateChangedFlags(changed);
    }
}
