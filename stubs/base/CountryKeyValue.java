// Kotlin's Pair under the name base.CountryKeyValue: pairs.CountryKeyValue, a key and its value.
package base;

public final class CountryKeyValue extends pairs.CountryKeyValue {
    public CountryKeyValue(Object first, Object second) {
        super(first, second);
    }
}
