// Stand-in for the address form's country entry (replaces address.CountryInfo): an ISO code and its display name.
package address;

public final class CountryInfo {
    public final String code;
    public final String label;

    public CountryInfo(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
