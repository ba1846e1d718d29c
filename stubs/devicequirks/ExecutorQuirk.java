// Stand-in for a CameraX device quirk that needs the camera's executor wrapped in a serial one.
package devicequirks;

public class ExecutorQuirk {
}
