// Stand-in for Google Pay, which can't run here: answers not ready and, for a launch, canceled,
// unless a test's own call sets otherwise.
package googlepay;

public final class GooglePayStandIn {
    public static boolean ready;
    /** What a launch answers: "canceled" unless set. */
    public static String launchResult = "canceled";

    private GooglePayStandIn() {
    }

    public static boolean isReady() {
        return ready;
    }

    /** Puts back the answers that Google Pay gives here. */
    public static void reset() {
        ready = false;
        launchResult = "canceled";
    }
}
