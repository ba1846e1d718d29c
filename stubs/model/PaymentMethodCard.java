// Stand-in for the payments SDK's card of a payment method's create params: the entered card.
package model;

public final class PaymentMethodCard {
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;

    public PaymentMethodCard(String number, int expMonth, int expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }
}
