// kotlinx.coroutines' internal Segment under an obfuscated name: a node of a segment list with its id; whether it is
// removed and how it unlinks itself belong to the concrete segment.
package dn;

public abstract class Segment extends SegmentNode {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
