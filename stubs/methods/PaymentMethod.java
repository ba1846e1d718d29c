// The payments library's payment method under the name methods.PaymentMethod: its id and type.
package methods;

public class PaymentMethod {
    public final String id;
    public final PaymentMethodType type;

    public PaymentMethod(String id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
