// Stand-in for a CameraX extensions quirk about still capture on the affected device.
package extensions;

public class CaptureQuirk {
}
