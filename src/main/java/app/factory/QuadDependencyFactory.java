/*
 * Provides a SessionRepository when its id is 5, built from the second provider's request options;
 * other ids fall through to the parent's get.
 */
package app.factory;

import app.data.SessionRepository;
import app.network.RequestOptions;

import javax.inject.Provider;

/**
 * A binding of four inputs, by case: 5 the session repository (with the request options of its
 * second input); the others hand on their first input's value.
 */
public final class QuadDependencyFactory extends network.IndexedFactory {
    public QuadDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, int id) {
        super(id, first, second, third, fourth);
    }

    @Override
    public Object get() {
        if (id == 5) {
            // A new repository on every get; inputs[1] is the second provider.
            return new SessionRepository((RequestOptions) inputs[1].get());
        }
        return super.get();
    }
}
