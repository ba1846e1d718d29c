// Stand-in for the address form's country lookup (replaces address.CountryLookup): the countries by upper-case
// ISO code, named in the device's locale, and the result of a lookup (KnownCountry or UnknownCountry).
package address;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class CountryLookup {
    public static final Map<String, CountryInfo> byCode;

    static {
        LinkedHashMap<String, CountryInfo> countries = new LinkedHashMap<>();
        for (String code : Locale.getISOCountries()) {
            countries.put(code, new CountryInfo(new Locale("", code).getDisplayCountry()));
        }
        byCode = Collections.unmodifiableMap(countries);
    }
}
