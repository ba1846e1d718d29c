// A queued action (the Compose recomposer's pending work item).
package app.actions;

public final class QueueEntry {
    public final Runnable action;

    public QueueEntry(Runnable action) {
        this.action = action;
    }
}
