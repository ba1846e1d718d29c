// Stand-in for the ML library's AudioResult log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class AudioResult {
}
