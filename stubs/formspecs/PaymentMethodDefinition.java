// The payment library's PaymentMethodDefinition (one supported payment method): its type (model.PaymentMethodKind),
// whose code names it.
package formspecs;

public interface PaymentMethodDefinition {
    model.PaymentMethodKind getType();
}
