/*
 * A factory backed by providers whose get, for id 2, builds the event reporter itself.
 */
package app.composition;

import app.analytics.EventReporter;

import javax.inject.Provider;

/**
 * A binding of three inputs, by case: 2 the sheet's event reporter; the others hand on their first
 * input's value.
 */
public final class TripleDependencyFactory extends network.IndexedFactory {
    public TripleDependencyFactory(Provider first, Provider second, Provider third, int id) {
        super(id, first, second, third);
    }

    @Override
    public Object get() {
        if (id == 2) {
            // A new EventReporter is built on every get, so callers never share one instance
            // through this path.
            return new EventReporter();
        }
        return super.get();
    }
}
