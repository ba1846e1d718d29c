// The Google Pay payment method launcher's result under the name googlepay.PaymentMethodReply: what the activity returns.
package googlepay;

public class PaymentMethodReply implements java.io.Serializable {
}
