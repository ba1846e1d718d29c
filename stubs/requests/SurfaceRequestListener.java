// Stand-in for CameraX's Preview.SurfaceProvider: answers a camera's surface requests.
package requests;

public interface SurfaceRequestListener {
    void onSurfaceRequested(cameracore.SurfaceRequest surfaceRequest);
}
