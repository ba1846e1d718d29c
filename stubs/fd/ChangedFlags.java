// Compose runtime's updateChangedFlags under the name fd.ChangedFlags (fd.a_2.D).
package fd;

public final class ChangedFlags {
    public static int updateChangedFlags(int changed) {
        return a_2.D(changed);
    }
}
