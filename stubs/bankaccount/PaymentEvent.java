// Stand-in for the collect-bank-account view model's effects (bankaccount.PaymentEvent): PaymentSuccess opens the bank-linking sheet, PaymentCancel finishes with a result.
package bankaccount;

public abstract class PaymentEvent {
}
