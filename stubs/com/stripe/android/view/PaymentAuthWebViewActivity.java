// The payments library's 3-D Secure web view activity (com.stripe.android.view.PaymentAuthWebViewActivity): m() its view binding, whose b is the progress bar.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

public class PaymentAuthWebViewActivity extends Activity {
    public static int k0;
    private Binding binding;

    /** The activity's view binding: b the progress bar. */
    public static final class Binding {
        public final View b;

        Binding(View b) {
            this.b = b;
        }
    }

    public Binding m() {
        if (binding == null) {
            binding = new Binding(new ProgressBar(this));
        }
        return binding;
    }
}
