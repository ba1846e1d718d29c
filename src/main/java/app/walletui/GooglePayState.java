/*
 * Holds the button type and whether credit cards are allowed for the wallet's Google Pay button.
 * Both fields are final and set once by the constructor.
 */
package app.walletui;

import app.config.GooglePayButtonType;
import app.remote.BillingAddressParameters;

/**
 * The Google Pay button of the wallet buttons.
 */
public final class GooglePayState {
    public final GooglePayButtonType buttonType;
    public final boolean allowCreditCards;

    public GooglePayState(GooglePayButtonType buttonType, boolean allowCreditCards, BillingAddressParameters billingAddressParameters) {
        this.buttonType = buttonType;
        this.allowCreditCards = allowCreditCards;
    }
}
