// The payments library's 3-D Secure 2 transaction activity: k ends it with the challenge's result under "extra_result".
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.content.Intent;

public class Stripe3ds2TransactionActivity extends Activity {
    public static int j0;

    public void k(challenge.ChallengeResult result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_result", String.valueOf(result)));
        finish();
    }
}
