// Stand-in for CameraX's processed surface output: the rotation it is told.
package processing;

public class ProcessingOutput {
    public int rotationDegrees;
    public int targetRotation;

    public void setRotation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }
}
