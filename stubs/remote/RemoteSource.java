// Stand-in for the bank-linking component's three-input switching binding (remote.RemoteSource): a network.IndexedFactory.
package remote;

import javax.inject.Provider;

public final class RemoteSource extends network.IndexedFactory {
    public RemoteSource(Provider first, Provider second, Provider third, int id) {
        super(id, first, second, third);
    }
}
