// Kotlin's Pair under the name pairs.CountryKeyValue: cm.CountryKeyValue, a key and its value.
package pairs;

public class CountryKeyValue extends cm.CountryKeyValue {
    public CountryKeyValue(Object first, Object second) {
        super(first, second);
    }
}
