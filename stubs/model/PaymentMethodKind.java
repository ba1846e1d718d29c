// Stand-in for the payments library's payment method types (replaces model.PaymentMethodKind): each type with its API code.
package model;

public enum PaymentMethodKind {
    Card("card"),
    Link("link"),
    SepaDebit("sepa_debit");

    public final String code;

    PaymentMethodKind(String code) {
        this.code = code;
    }
}
