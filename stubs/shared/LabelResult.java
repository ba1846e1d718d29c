// Stand-in for the ML library's LabelResult log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class LabelResult {
}
