/*
 * Fields are public, mutable and start null, so each text is set separately.
 */
package app.autocomplete;

/**
 * The address sheet's own texts: the primary button's and the title (shipping). A null text
 * leaves the localized default.
 */
public final class AddressLabels {
    public String primaryButton;
    public String shipping;
}
