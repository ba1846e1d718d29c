/*
 * Reads and writes the map's arrays at a fixed index, so it sees later writes to that slot; after
 * a removal shifts entries down, it refers to whatever entry now sits there.
 */
package app.data;

/** The entry at one index of an f0_2: its key and value there; setValue writes that slot. */
public final class e0_2 extends AbstractMapEntry {
    private final f0_2 map;
    private final int index;

    public e0_2(f0_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.Z[index];
    }

    @Override
    public Object getValue() {
        return map.i0[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.i0[index];
        map.i0[index] = value;
        return old;
    }
}
