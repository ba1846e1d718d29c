// Stand-in for the ML library's CameraOptions log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class CameraOptions {
}
