/*
 * Four public mutable floats with no locking, all 0 until a caller writes them.
 */
package camera;

/**
 * The zoom control's current values, which change as the zoom changes.
 */
public final class ZoomValues {
    public float zoomRatio;
    public float maxZoomRatio;
    public float minZoomRatio;
    public float linearZoom;
}
