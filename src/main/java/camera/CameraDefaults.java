/*
 * Constant-only holder with a private constructor, so it is never instantiated.
 */
package camera;

/**
 * The capture pipeline's defaults: the capture flags a still capture starts from (none).
 */
public final class CameraDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private CameraDefaults() {
    }
}
