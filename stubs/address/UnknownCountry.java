// Stand-in for the address form's lookup result for an unlisted code (replaces address.UnknownCountry): keeps the
// code as given.
package address;

public final class UnknownCountry extends CountryLookup {
    public final String code;

    public UnknownCountry(String code) {
        this.code = code;
    }
}
