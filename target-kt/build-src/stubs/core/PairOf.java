// Stand-in for the Kotlin runtime's Pair: two values kept together.
package core;

public final class PairOf {
    public final Object first;
    public final Object second;

    public PairOf(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
