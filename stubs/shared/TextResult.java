// Stand-in for the ML library's TextResult log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class TextResult {
}
