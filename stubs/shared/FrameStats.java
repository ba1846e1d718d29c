// Stand-in for the ML library's FrameStats log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class FrameStats {
}
