/*
 * A static pass-through: updateChangedFlags returns flags.ChangedFlags' result for the same value.
 */
package app.flags;

/**
 * Compose runtime's updateChangedFlags (flags.ChangedFlags) under the name the buttons use.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int changed) {
        return flags.ChangedFlags.updateChangedFlags(changed);
    }
}
