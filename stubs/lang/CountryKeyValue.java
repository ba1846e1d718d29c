// Kotlin's Pair under the name lang.CountryKeyValue: pairs.CountryKeyValue, a key and its value.
package lang;

public final class CountryKeyValue extends pairs.CountryKeyValue {
    public CountryKeyValue(Object first, Object second) {
        super(first, second);
    }
}
