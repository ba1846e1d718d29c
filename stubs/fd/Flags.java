// Compose runtime's updateChangedFlags under the name fd.Flags (fd.a_2.D).
package fd;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int changed) {
        return a_2.D(changed);
    }
}
