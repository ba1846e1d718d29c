/*
 * Pairs a saved payment method with the two resolvable strings its row shows, all three set once
 * in the constructor.
 */
package app.checkout2;

import strings.ResolvableString;

/**
 * A saved payment method as its row shows it: the method, its display name and its description.
 */
public class DisplayableSavedPaymentMethod {
    public final ResolvableString displayName;
    public final model.PaymentMethodModel paymentMethod;
    /**
     * Unlike the other two fields, this one is private and read only through getDescription.
     */
    private final ResolvableString description;

    public DisplayableSavedPaymentMethod(ResolvableString displayName, model.PaymentMethodModel paymentMethod,
            ResolvableString description) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.description = description;
    }

    public ResolvableString getDescription() {
        return description;
    }
}
