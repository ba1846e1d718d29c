// The payment library's PaymentMethodDefinition under its obfuscated name ci.j_2 (formspecs.PaymentMethodDefinition).
package ci;

public interface j_2 extends formspecs.PaymentMethodDefinition {
}
