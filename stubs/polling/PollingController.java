// The payments library's polling view model under the name polling.PollingController: its session; stop ends it as canceled.
package polling;

public class PollingController {
    /** The canceled end of a session. */
    public static final TerminalState CANCELED = new TerminalState() {
    };

    public final PollingSession session;

    public PollingController(PollingSession session) {
        this.session = session;
    }

    /** Ends the session as canceled (mask: the Kotlin default arguments left out). */
    public static Object stop(PollingController controller, boolean canceled, coroutines.Continuation continuation) {
        controller.session.set(CANCELED);
        return kotlin.Unit.INSTANCE;
    }
}
