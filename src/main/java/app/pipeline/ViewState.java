/*
 * Immutable snapshot of the edit screen; any change means building a whole new ViewState, as
 * Interactor does in set.
 */
package app.pipeline;

import java.util.List;

import strings.ResolvableString;

/**
 * What the saved card edit screen shows: its status, the error, whether the update button is
 * enabled, whether the card can be removed and its removal is being confirmed, the card's label
 * and last four digits, and the selected and offered brands.
 */
public final class ViewState extends v0_2 {
    public final ConnectionStatus status;
    /**
     * Interactor sets this to null to clear the error.
     */
    public final ResolvableString error;
    /**
     * Interactor sets it true after a brand change or a failed call, and false while a call runs
     * or after one succeeds.
     */
    public final boolean enabled;
    public final boolean removable;
    public final boolean confirming;
    public final ResolvableString label;
    public final String last4;
    public final CardBrandChoice selectedBrand;
    public final List availableBrands;

    public ViewState(ConnectionStatus status, ResolvableString error, boolean enabled, boolean removable,
            boolean confirming, ResolvableString label, String last4, CardBrandChoice selectedBrand,
            List availableBrands) {
        // last4 goes to the superclass constructor and is also kept here.
        super(last4);
        this.status = status;
        this.error = error;
        this.enabled = enabled;
        this.removable = removable;
        this.confirming = confirming;
        this.label = label;
        this.last4 = last4;
        this.selectedBrand = selectedBrand;
        this.availableBrands = availableBrands;
    }
}
