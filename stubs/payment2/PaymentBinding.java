// Stand-in for the bank-linking component's six-input switching binding (payment2.PaymentBinding): a network.IndexedFactory.
package payment2;

import javax.inject.Provider;

public final class PaymentBinding extends network.IndexedFactory {
    public PaymentBinding(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int id) {
        super(id, first, second, third, fourth, fifth, sixth);
    }
}
