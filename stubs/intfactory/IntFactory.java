// Stand-in for the bank-linking component's saved-state binding (intfactory.IntFactory): a network.IndexedFactory over one input.
package intfactory;

import javax.inject.Provider;

public final class IntFactory extends network.IndexedFactory {
    public IntFactory(Provider source, int id) {
        super(id, source);
    }
}
