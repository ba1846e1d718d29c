// The payments library's Google Pay payment method launcher activity (com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity): k returns the result it is given under "extra_result" and finishes;
// l is its view model, whose results end it through k, and Z its analytics tracker.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;

/**
 * It has no onCreate, so it never asks Google Pay for a payment method as the library's activity
 * does.
 */
public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public static int j0;
    public final kotlin.Lazy Z = kotlin.LazyKt.lazy(analytics.AnalyticsTracker::new);
    private googlepay.GooglePayViewModel viewModel;

    public googlepay.GooglePayViewModel l() {
        if (viewModel == null) {
            viewModel = new googlepay.GooglePayViewModel();
            viewModel.results.observer = result -> k((googlepay.PaymentMethodReply) result);
        }
        return viewModel;
    }

    public void k(googlepay.PaymentMethodReply result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_result", result));
        finish();
    }
}
