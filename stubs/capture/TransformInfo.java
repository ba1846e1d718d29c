// Stand-in for CameraX's SurfaceRequest.TransformationInfo: the input's rotation in degrees.
package capture;

public final class TransformInfo {
    public final int rotationDegrees;

    public TransformInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }
}
