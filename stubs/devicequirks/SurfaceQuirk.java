// Stand-in for a CameraX device quirk about the device's output surfaces.
package devicequirks;

public class SurfaceQuirk {
}
