// The address element's AddressType under an obfuscated name: whether the phone field shows and is required (c) and
// what opening the autocomplete screen does (d).
// i_2 is the condensed form (an address still to find), j_2 the expanded one.
package qk;

public abstract class k_2 {
    public final app.flow5.w1_2 c;
    public final kotlin.jvm.functions.Function0<?> d;

    /**
     * The API key and countries are dropped here, where AddressType keeps them.
     */
    protected k_2(String googleApiKey, java.util.Set<String> autocompleteCountries, app.flow5.w1_2 phoneNumberState,
            kotlin.jvm.functions.Function0<?> onNavigation) {
        this.c = phoneNumberState;
        this.d = onNavigation;
    }
}
