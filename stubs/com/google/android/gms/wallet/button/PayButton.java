// Google Pay's PayButton: a plain view here (Play services can't draw its button); its alpha, enabled state and
// click listener are the framework's.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public PayButton(Context context) {
        super(context);
    }
}
