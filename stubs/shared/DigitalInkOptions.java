// Stand-in for the ML library's DigitalInkOptions log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class DigitalInkOptions {
}
