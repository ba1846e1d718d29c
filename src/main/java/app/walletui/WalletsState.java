/*
 * Immutable snapshot that the wallet row is drawn from: each button's state (null when that button
 * is absent), one enabled flag shared by both buttons, and the divider text.
 */
package app.walletui;

import kotlin.jvm.functions.Function0;

/**
 * The wallet buttons above the payment form: link and Google Pay (either may be null), whether
 * they are enabled and the divider text below them (the press actions are taken but not kept).
 */
public final class WalletsState {
    public final LinkState link;
    public final GooglePayState googlePay;
    public final boolean buttonsEnabled;
    /**
     * An Android string resource id, not the text itself.
     */
    public final int dividerTextResource;

    public WalletsState(LinkState link, GooglePayState googlePay, boolean buttonsEnabled, int dividerTextResource,
            Function0 onGooglePayPressed, Function0 onLinkPressed) {
        this.link = link;
        this.googlePay = googlePay;
        this.buttonsEnabled = buttonsEnabled;
        this.dividerTextResource = dividerTextResource;
    }
}
