/*
 * Key set of an ImmutableMap that answers contains and size from the map, and iteration and
 * copyInto from a separate key list.
 */
package app.data;

import ab.ImmutableMap;
import java.util.Iterator;

public final class MapKeySetView2 extends ImmutableSet {
    /**
     * This list must hold exactly the map's keys, since size comes from the map but the elements
     * come from this list.
     */
    public final transient ImmutableList keyList;
    public final transient ImmutableMap map;

    public MapKeySetView2(ImmutableMap immutableMap, SimpleImmutableList immutableList) {
        this.map = immutableMap;
        this.keyList = immutableList;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        return this.keyList.copyInto(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only if the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
