// Stand-in for the payments library's next action types of an intent, each with its API code (a()).
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum StripeIntent$NextActionType {
    RedirectToUrl("redirect_to_url"),
    UseStripeSdk("use_stripe_sdk"),
    /**
     * The library and the API spell this code oxxo_display_details, and likewise boleto, konbini
     * and multibanco below.
     */
    DisplayOxxoDetails("display_oxxo_details"),
    AlipayRedirect("alipay_handle_redirect"),
    BlikAuthorize("blik_authorize"),
    WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
    VerifyWithMicrodeposits("verify_with_microdeposits"),
    UpiAwaitNotification("upi_await_notification"),
    CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
    DisplayBoletoDetails("display_boleto_details"),
    DisplayKonbiniDetails("display_konbini_details"),
    DisplayMultibancoDetails("display_multibanco_details"),
    SwishRedirect("swish_handle_redirect_or_display_qr_code");

    public static final fi.c8_2 Companion = new fi.c8_2();

    private final String code;

    StripeIntent$NextActionType(String code) {
        this.code = code;
    }

    /** The type's API code. */
    public String a() {
        return code;
    }

    /** Every type. */
    public static List<StripeIntent$NextActionType> b() {
        return Arrays.asList(values());
    }
}
