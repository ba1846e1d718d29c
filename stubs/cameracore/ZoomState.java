// Stand-in for CameraX's ZoomState: the camera's zoom ratio and linear zoom.
package cameracore;

public interface ZoomState {
    float getZoomRatio();

    float getLinearZoom();
}
