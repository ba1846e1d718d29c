// Stand-in for the bank-linking component's two-input switching binding (network.PairFactory): a network.IndexedFactory.
package network;

import javax.inject.Provider;

public final class PairFactory extends IndexedFactory {
    public PairFactory(Provider first, Provider second, int id) {
        super(id, first, second);
    }
}
