// Compose runtime's updateChangedFlags under the name fd.ComposeUtils (fd.a_2.D).
package fd;

public final class ComposeUtils {
    public static int updateChangedFlags(int changed) {
        return a_2.D(changed);
    }
}
