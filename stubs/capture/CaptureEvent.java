// Stand-in for CameraX's capture pipeline event, under the capture library's name (app.camera.CaptureEvent).
package capture;

public class CaptureEvent extends app.camera.CaptureEvent {
}
