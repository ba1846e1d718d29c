/*
 * The PaymentSelection that carries only the option, with no fields of its own.
 */
package app.payment2;

/** A selected option without a saved payment method. */
public final class OptionSelection extends PaymentSelection {
    public OptionSelection(Option option) {
        super(option);
    }
}
