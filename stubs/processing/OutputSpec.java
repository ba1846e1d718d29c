// Stand-in for CameraX's processing output config: its rotation and mirroring.
package processing;

public final class OutputSpec {
    public final int rotationDegrees;
    public final boolean mirrored;

    public OutputSpec(int rotationDegrees, boolean mirrored) {
        this.rotationDegrees = rotationDegrees;
        this.mirrored = mirrored;
    }
}
