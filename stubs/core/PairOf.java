// Stand-in for the Kotlin runtime's Pair: two values kept together (pairs.CountryKeyValue under this name).
package core;

public final class PairOf extends pairs.CountryKeyValue {
    public PairOf(Object first, Object second) {
        super(first, second);
    }
}
