// kotlinx.coroutines' NotCompleted state marker: a SuspendingResult holds it while it is not completed yet.
package coroutines;

public final class NotCompleted {
    static final NotCompleted ACTIVE = new NotCompleted();

    private NotCompleted() {
    }
}
