// Stand-in for the ML library's LabelStats log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class LabelStats {
}
