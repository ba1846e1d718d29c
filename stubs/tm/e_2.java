// Kotlin's IntRange under the obfuscated name tm.e_2: first to last, both included.
package tm;

public final class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last);
    }
}
