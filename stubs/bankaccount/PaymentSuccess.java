// Stand-in for the collect-bank-account effect that opens the bank-linking sheet (bankaccount.PaymentSuccess): the session's client secret (paymentMethodId), the publishable key (paymentIntent), the connected account (secretKey) and the elements context, in the order PaymentsProxy.present takes them.
package bankaccount;

public final class PaymentSuccess extends PaymentEvent {
    public final String paymentMethodId;
    public final String paymentIntent;
    public final String secretKey;
    public final accounts.Token connectedAccount;

    public PaymentSuccess(String paymentMethodId, String paymentIntent, String secretKey, accounts.Token connectedAccount) {
        this.paymentMethodId = paymentMethodId;
        this.paymentIntent = paymentIntent;
        this.secretKey = secretKey;
        this.connectedAccount = connectedAccount;
    }
}
