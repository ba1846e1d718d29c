/*
 * Returns elements of a backing f0_2 by index, in one of three forms chosen by the kind fixed at
 * construction.
 */
package app.data;

public final class IndexedSourceView extends d0_2 {

    public final int kind;
    public final f0_2 source;
    public IndexedSourceView(f0_2 backing, int i) {
        super(backing);
        this.kind = i;
        this.source = backing;
    }

    @Override
    public final Object b(int i) {
        int kind = this.kind;
        f0_2 map = this.source;

        // kind 0 reads Z, kind 1 wraps the map and index in a new e0_2, and any other kind reads
        // i0; an out-of-range index throws ArrayIndexOutOfBoundsException.
        switch (kind) {
            case 0:
                Object[] primary = map.Z;
                return primary[i];
            case 1:
                return new e0_2(map, i);
            default:
                Object[] secondary = map.i0;
                return secondary[i];
        }
    }
}
