/*
 * countriesByCode refers to CountryRegistry's own map, taken when this class loads, so changes to
 * that map's contents show here.
 */
package ok;

import java.util.Map;

/**
 * The address formats by country code: CountryRegistry's table under the name the address form
 * reads it by (each region is a ListProvider of its address fields).
 */
public final class AddressFormats {
    public static final Map countriesByCode = CountryRegistry.countriesByCode;

    private AddressFormats() {
    }
}
