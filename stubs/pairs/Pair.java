// Kotlin's Pair (pairs.CountryKeyValue) under the name pairs.Pair.
package pairs;

public final class Pair extends CountryKeyValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
