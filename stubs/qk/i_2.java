// AddressType.ShippingCondensed under an obfuscated name.
package qk;

public final class i_2 extends k_2 {
    public i_2(String googleApiKey, java.util.Set<String> autocompleteCountries, app.flow5.w1_2 phoneNumberState,
            kotlin.jvm.functions.Function0<?> onNavigation) {
        super(googleApiKey, autocompleteCountries, phoneNumberState, onNavigation);
    }
}
