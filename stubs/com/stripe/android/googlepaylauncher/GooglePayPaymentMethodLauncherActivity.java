// The payments library's Google Pay payment method launcher activity (com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity): k returns the result it is given under "extra_result" and finishes.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public static int j0;

    public void k(googlepay.PaymentMethodReply result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_result", result));
        finish();
    }
}
