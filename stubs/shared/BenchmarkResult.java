// Stand-in for the ML library's BenchmarkResult log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class BenchmarkResult {
}
