// Stand-in for the collections library's builder growth (obfuscated name): e the capacity that holds minCapacity.
package bb;

public final class sb_2 {
    private sb_2() {
    }

    public static int e(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        return Math.max(capacity, minCapacity);
    }
}
