// Stand-in for the ML library's FrameOptions log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class FrameOptions {
}
