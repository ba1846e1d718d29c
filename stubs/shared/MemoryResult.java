// Stand-in for the ML library's MemoryResult log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class MemoryResult {
}
