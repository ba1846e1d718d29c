/*
 * A ChildList that also marks itself RandomAccess; its no-argument constructor passes null for all
 * four parent arguments.
 */
package app.data;

import java.util.RandomAccess;

public final class EmptyList extends ChildList implements RandomAccess {
    protected EmptyList() {
        super(null, null, null, null);
    }

    EmptyList(LongListMultimap multimap, Object key, java.util.List list, BackedCollection parent) {
        super(multimap, key, list, parent);
    }

}
