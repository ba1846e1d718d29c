// The payments SDK's customer authorization: an ephemeral key or a customer session.
package paymentsheet;

public interface CustomerAuth {
}
