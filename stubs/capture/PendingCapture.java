// Stand-in for CameraX's pending still capture: the future that completes when the capture is done.
package capture;

public final class PendingCapture {
    public final concurrent.ListenableFuture completionFuture;

    public PendingCapture(concurrent.ListenableFuture completionFuture) {
        this.completionFuture = completionFuture;
    }
}
