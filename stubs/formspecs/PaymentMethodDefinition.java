// The payment library's PaymentMethodDefinition (one supported payment method): its type, whose code names it.
package formspecs;

public interface PaymentMethodDefinition {
    Type getType();

    /** A payment method type; code is its API name. */
    final class Type {
        public final String code;

        public Type(String code) {
            this.code = code;
        }
    }
}
