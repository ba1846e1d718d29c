/*
 * Keeps a mutable list and hands it out wrapped in Loaded. load shares that same list instead of
 * copying it, so items added later also appear in a Loaded made earlier.
 */
package app.repository;

import app.sources.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A data source over a list of items; load() gives what it holds.
 */
public final class DefaultDataSource implements DataSource {
    public static final class Loaded {
        public final List items;

        public Loaded(List items) {
            this.items = items;
        }

        /** A copy of the loaded items. */
        public List snapshot() {
            // The copy is made now, so later changes to the source list don't reach the list
            // returned.
            return new ArrayList(items);
        }
    }

    public final List items = new ArrayList();

    public Loaded load() {
        return new Loaded(items);
    }
}
