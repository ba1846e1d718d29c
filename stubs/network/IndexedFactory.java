// Stand-in for the bank-linking component's switching binding (network.IndexedFactory, also PairFactory, remote.RemoteSource,
// intfactory.IntFactory, payment2.PaymentBinding): the code names its cases only by number, so get() hands on its first input's value.
package network;

import javax.inject.Provider;

public class IndexedFactory implements cl.d_2 {
    public final Provider[] inputs;
    /** The case, which subtypes that build something read. */
    public final int id;

    protected IndexedFactory(int id, Provider... inputs) {
        this.inputs = inputs;
        this.id = id;
    }

    public IndexedFactory(Provider source, int id) {
        this(id, source);
    }

    @Override
    public Object get() {
        return inputs[0].get();
    }
}
