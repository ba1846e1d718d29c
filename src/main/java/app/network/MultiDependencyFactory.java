/*
 * The id given at construction picks what each get() builds; every call builds anew and nothing is
 * cached.
 */
package app.network;

import app.analytics.AnalyticsTracker;
import app.data.ManifestRepository;

import javax.inject.Provider;

/**
 * A binding of five inputs, by case: 1 the manifest repository (with the request options of its
 * third input), 3 the analytics tracker; the others hand on their first input's value.
 */
public final class MultiDependencyFactory extends network.IndexedFactory {
    public MultiDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) {
        super(id, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                // Only inputs[2], the third provider, is read, and it must give a RequestOptions
                // or the cast throws ClassCastException.
                return new ManifestRepository((RequestOptions) inputs[2].get());
            case 3:
                // Needs none of the inputs.
                return new AnalyticsTracker();
            default:
                return super.get();
        }
    }
}
