// Kotlin's Pair (pairs.CountryKeyValue) under the name pairing.CountryKeyValue.
package pairing;

public class CountryKeyValue extends pairs.CountryKeyValue {
    public CountryKeyValue(Object first, Object second) {
        super(first, second);
    }
}
