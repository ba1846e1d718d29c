// Compose's MutableVector over an array of slots.
package vectors;

import items.VectorItem;

public final class ArrayVector {
    public final VectorItem[] content;
    public int size;

    public ArrayVector(VectorItem[] content) {
        this.content = content;
    }
}
