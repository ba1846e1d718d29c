package camera;

/**
 * The capture pipeline's step that runs before a still capture (the 3A wait with flash).
 */
public final class PreCaptureTask {
}
