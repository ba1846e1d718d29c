/*
 * Presents a LongListMultimap as a java.util.Map. Its entry set is made anew on each call,
 * iterates with a MultiViewIterator over this view, and reports the backing map's size.
 */
package app.data;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The multimap as a map from each key to a live list of its values. Removing an entry through the
 * entry set's iterator empties that key's values and lowers the multimap's totalSize.
 */
public final class AsMapView extends AbstractMap {
    public final LongListMultimap owner;
    public final Map backingMap;

    public AsMapView(LongListMultimap owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MultiViewIterator(AsMapView.this);
            }

            @Override
            public int size() {
                // One entry per key, however many values it holds: a key with three values counts
                // once.
                return backingMap.size();
            }
        };
    }
}
