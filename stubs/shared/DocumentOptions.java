// Stand-in for the ML library's DocumentOptions log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class DocumentOptions {
}
