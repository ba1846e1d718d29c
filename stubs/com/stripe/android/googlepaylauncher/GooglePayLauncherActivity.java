// The payments library's Google Pay launcher activity (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity): k returns the result it is given under "extra_result" and finishes.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;

public class GooglePayLauncherActivity extends Activity {
    public static int j0;

    public void k(googlepay.Reply result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_result", result));
        finish();
    }
}
