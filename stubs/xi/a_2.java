// The address element's completed event under its obfuscated name xi.a_2: the country, whether an autocomplete result
// was selected, and the edit distance from the last address.
package xi;

public final class a_2 {
    public final String country;
    public final boolean autocompleteResultSelected;
    public final Integer editDistance;

    public a_2(String country, boolean autocompleteResultSelected, Integer editDistance) {
        this.country = country;
        this.autocompleteResultSelected = autocompleteResultSelected;
        this.editDistance = editDistance;
    }
}
