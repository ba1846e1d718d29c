// Stand-in for CameraX's processing node that takes images from a reader: how many it has been told of, and the
// handling of a reader's image.
package capture;

public abstract class ChainNode {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void handleImage(androidx.camera.core.impl.r0_2 reader);
}
