// Stand-in for the media library's video frame renderer: the time of its last reset and whether a frame was shown since.
package renderer;

public class FrameRenderer {
    /** The renderer's output mode, shared by all renderers. */
    public static int MODE;

    public long lastResetTime;
    public boolean renderedFirstFrame;
    public boolean joining;

    /** Starts over: no frame is shown yet; joining tells whether playback joins a running stream. */
    public void reset(boolean joining) {
        this.renderedFirstFrame = false;
        this.joining = joining;
    }
}
