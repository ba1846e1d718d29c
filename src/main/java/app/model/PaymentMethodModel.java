/*
 * Adds nothing; id and type go straight to the parent constructor.
 */
package app.model;

/** The API's payment method under the name the bridge's mappers use. */
public class PaymentMethodModel extends payments.PaymentMethodModel {
    public PaymentMethodModel(String id, String type) {
        super(id, type);
    }
}
