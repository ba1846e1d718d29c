// Stand-in for the address form's lookup result for a listed country (replaces address.KnownCountry).
package address;

public final class KnownCountry extends CountryLookup {
    public final CountryInfo country;

    public KnownCountry(CountryInfo country) {
        this.country = country;
    }
}
