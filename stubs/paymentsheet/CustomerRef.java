// The payments SDK's customer reference of a customer session.
package paymentsheet;

public final class CustomerRef {
}
