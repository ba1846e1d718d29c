package app.camera;

/**
 * An event of the camera's capture pipeline, as its listeners receive it.
 */
public class CaptureEvent {
}
