// Stand-in for the ML library's TextStats log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class TextStats {
}
