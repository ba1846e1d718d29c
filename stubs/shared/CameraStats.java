// Stand-in for the ML library's CameraStats log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class CameraStats {
}
