// Stand-in for the payments library's payment method types (replaces model.PaymentMethodKind): each type with its API code.
package model;

public enum PaymentMethodKind {
    Link("link");

    public final String code;

    PaymentMethodKind(String code) {
        this.code = code;
    }
}
