/*
 * id picks the product at construction; create passes -1, so factories it makes never take the
 * case-10 branch.
 */
package app.network;

import javax.inject.Provider;

/**
 * A binding of two inputs, by case: 10 the request options of a key and an account; the others
 * hand on their first input's value.
 */
public final class PairDependencyFactory extends network.IndexedFactory {
    public PairDependencyFactory(Provider first, Provider second, int id) {
        super(id, first, second);
    }

    public static PairDependencyFactory create(Provider first, Provider second) {
        return new PairDependencyFactory(first, second, -1);
    }

    @Override
    public Object get() {
        if (id == 10) {
            // A new RequestOptions on every call: the key comes from the first input and the
            // account from the second.
            return new RequestOptions((String) inputs[0].get(), (String) inputs[1].get());
        }
        return super.get();
    }
}
