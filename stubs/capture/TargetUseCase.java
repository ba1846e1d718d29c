// CameraX's use case class that the kind 8 config targets.
package capture;

public final class TargetUseCase {
}
