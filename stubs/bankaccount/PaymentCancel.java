// Stand-in for the collect-bank-account effect that finishes with a result (bankaccount.PaymentCancel): the collect result (ui.f0_2).
package bankaccount;

public final class PaymentCancel extends PaymentEvent {
    public final ui.f0_2 result;

    public PaymentCancel(ui.f0_2 result) {
        this.result = result;
    }
}
