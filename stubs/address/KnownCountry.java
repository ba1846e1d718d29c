// Stand-in for the address form's lookup result for a listed country (replaces address.KnownCountry).
package address;

public final class KnownCountry extends CountryLookup {
    public KnownCountry(CountryInfo country) {
    }
}
