// Stand-in for the payments library's dropdown country entry (df): the country's code as its option value.
package df;

import country.CountryCode;

public class CountryEntry {
    public final CountryCode option;

    public CountryEntry(CountryCode option) {
        this.option = option;
    }
}
