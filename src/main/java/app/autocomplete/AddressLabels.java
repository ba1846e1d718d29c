package app.autocomplete;

/**
 * The address sheet's own texts: the primary button's and the title (shipping). A null text
 * leaves the localized default.
 */
public final class AddressLabels {
    public final String primaryButton;
    public final String shipping;

    public AddressLabels(String primaryButton, String shipping) {
        this.primaryButton = primaryButton;
        this.shipping = shipping;
    }
}
