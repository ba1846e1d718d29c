// Kotlin's IntIterator under the obfuscated name tm.f_2: Z is hasNext, a nextInt.
package tm;

import java.util.Iterator;

public final class f_2 implements Iterator<Integer> {
    public boolean Z;
    private int next;
    private final int last;

    f_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.Z = first <= last;
    }

    public int a() {
        if (!Z) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            Z = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public Integer next() {
        return a();
    }
}
