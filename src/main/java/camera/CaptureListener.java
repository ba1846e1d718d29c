package camera;

/**
 * A listener of a camera's capture session, kept until the capture it waits on ends.
 */
public interface CaptureListener {
}
