// Stand-in for Play services' cancellation token source (tasks.CancellationSource; the token is the source itself
// under the same name): cancel marks it, and work started with its token checks the mark.
package tasks;

public final class CancellationSource {
    public final Object token = this;
    public volatile boolean cancelled;

    public CancellationSource(int kind) {
    }

    public void cancel() {
        cancelled = true;
    }
}
