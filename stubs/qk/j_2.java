// AddressType.ShippingExpanded under an obfuscated name.
package qk;

public final class j_2 extends k_2 {
    public j_2(String googleApiKey, java.util.Set<String> autocompleteCountries, app.flow5.w1_2 phoneNumberState,
            kotlin.jvm.functions.Function0<?> onNavigation) {
        super(googleApiKey, autocompleteCountries, phoneNumberState, onNavigation);
    }
}
