// The payments library's Google Pay launcher activity (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity): k returns the result it is given under "extra_result" and finishes;
// l is its view model, whose errors end it through k, and Z its analytics tracker.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;

/**
 * It has no onCreate, so it never starts the Google Pay request that the library's activity makes.
 */
public class GooglePayLauncherActivity extends Activity {
    public static int j0;
    public final kotlin.Lazy Z = kotlin.LazyKt.lazy(analytics.AnalyticsTracker::new);
    private mh.i0_2 viewModel;

    public mh.i0_2 l() {
        if (viewModel == null) {
            viewModel = new mh.i0_2();
            viewModel.errors.observer = result -> k((googlepay.Reply) result);
        }
        return viewModel;
    }

    public void k(googlepay.Reply result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_result", result));
        finish();
    }
}
