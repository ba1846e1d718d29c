// Stand-in for the ML library's StorageStats log record, which PaymentHost.configure registers with its encoder.
package shared;

public final class StorageStats {
}
