// kotlinx.coroutines' NotCompleted state marker: a SuspendingResult holds it while it is not completed yet.
package coroutines;

public final class CompletedState {
    static final CompletedState ACTIVE = new CompletedState();

    private CompletedState() {
    }
}
