// Stand-in for the collections library's immutable list (obfuscated name).
package pc;

import java.util.AbstractList;

public final class u1_2 extends AbstractList<Object> {
    final Object[] elements;
    final int size;

    u1_2(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
