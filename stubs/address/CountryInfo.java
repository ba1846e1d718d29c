// Stand-in for the address form's country entry (replaces address.CountryInfo): a country's display name.
package address;

public final class CountryInfo {
    public final String label;

    public CountryInfo(String label) {
        this.label = label;
    }
}
