package app.walletui;

import app.functions.FormatSpec;

/**
 * The wallet buttons above the payment form: link and Google Pay (either may be null), whether
 * they are enabled, the divider text below them, and their press actions.
 */
public final class WalletsState {
    public final LinkState link;
    public final GooglePayState googlePay;
    public final boolean buttonsEnabled;
    public final int dividerTextResource;
    public final FormatSpec onGooglePayPressed;
    public final FormatSpec onLinkPressed;

    public WalletsState(LinkState link, GooglePayState googlePay, boolean buttonsEnabled, int dividerTextResource,
            FormatSpec onGooglePayPressed, FormatSpec onLinkPressed) {
        this.link = link;
        this.googlePay = googlePay;
        this.buttonsEnabled = buttonsEnabled;
        this.dividerTextResource = dividerTextResource;
        this.onGooglePayPressed = onGooglePayPressed;
        this.onLinkPressed = onLinkPressed;
    }
}
