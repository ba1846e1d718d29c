// Stand-in for CameraX's ImageCaptureException: a still capture that failed.
package capture;

public final class ImageCaptureError extends Exception {
    public ImageCaptureError(String message, Throwable cause) {
        super(message, cause);
    }
}
