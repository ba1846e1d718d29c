// The payments SDK's default shipping details of a payment sheet configuration.
package paymentsheet;

public final class AddressConfig {
}
