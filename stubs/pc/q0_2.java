// Stand-in for the collections library's immutable list factory (obfuscated name): v wraps the first count elements.
package pc;

public final class q0_2 {
    private q0_2() {
    }

    public static u1_2 v(int count, Object[] elements) {
        return new u1_2(elements, count);
    }
}
