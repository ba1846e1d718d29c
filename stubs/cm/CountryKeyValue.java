// Kotlin's Pair under the name cm.CountryKeyValue: a key and its value, as a one-entry map is built from.
package cm;

public class CountryKeyValue {
    public final Object first;
    public final Object second;

    public CountryKeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
